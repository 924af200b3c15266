// Stand-in for androidx.fragment's viewModels() owner producer (R8-merged lambda): gives the fragment it was made with.
package fragments;

public final class SelfProducer extends pm.l_2 implements om.a_2 {
   private final int kind;
   private final Object owner;

   public SelfProducer(int kind, Object owner) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object c() {
      return owner;
   }
}
