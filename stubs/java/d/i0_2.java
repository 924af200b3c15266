// Stand-in for an androidx.activity lambda class (R8-merged): an up-press action that hands the back press to the
// activity's OnBackPressedDispatcher (none when no dispatcher was found). Kinds 3 and 4 are such actions.
package d;

public final class i0_2 extends pm.l_2 implements om.a_2 {
   private final q0_2 dispatcher;
   private final int kind;

   public i0_2(q0_2 dispatcher, int kind) {
      super(0);
      this.dispatcher = dispatcher;
      this.kind = kind;
   }

   @Override
   public Object c() {
      if (dispatcher != null) {
         dispatcher.onBackPressed();
      }
      return kotlin.Unit.INSTANCE;
   }
}
