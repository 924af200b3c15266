// Stand-in for androidx.fragment's viewModels() owner producer (R8-merged lambda): x4.k1_2 under this name.
package fragments;

public final class SelfProducer extends x4.k1_2 {

   public SelfProducer(int kind, Object owner) {
      super(kind, owner);
   }
}
