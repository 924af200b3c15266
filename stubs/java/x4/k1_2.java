// Stand-in for androidx.fragment's viewModels() owner producer (R8-merged lambda): gives the fragment it was made with; fragment.FileSource and fragments.SelfProducer are it under their names.
package x4;

public class k1_2 extends pm.l_2 implements om.a_2 {
   private final int kind;
   private final Object owner;

   public k1_2(int kind, Object owner) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object c() {
      return owner;
   }
}
