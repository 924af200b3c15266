// Stand-in for androidx.activity's viewModels() producer lambdas (R8-merged): kind 6 gives the activity's default
// view-model factory, kind 7 its ViewModelStore.
package d;

public final class p_2 extends pm.l_2 implements om.a_2 {
   private final androidx.activity.ComponentActivity activity;
   private final int kind;

   public p_2(androidx.activity.ComponentActivity activity, int kind) {
      super(0);
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public Object c() {
      return kind == 6 ? activity.h() : activity.m();
   }
}
