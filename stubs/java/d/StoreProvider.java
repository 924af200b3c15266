// Stand-in for androidx.activity's viewModels() store producer (R8-merged lambda, kind 8): the activity's ViewModelStore.
package d;

public final class StoreProvider extends pm.l_2 implements om.a_2 {
   private final androidx.activity.ComponentActivity activity;
   private final int kind;

   public StoreProvider(androidx.activity.ComponentActivity activity, int kind) {
      super(0);
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public Object c() {
      return activity.m();
   }
}
