// Stand-in for Hilt's ActivityRetainedComponentManager: d() is the activity-retained component, kept in a view model
// of the activity (a) and made from the application's component (b is the context).
package sl;

import androidx.lifecycle.n1_2;

public final class f_2 implements ul.b_2 {
   public final d.r_2 a;
   public final android.content.Context b;
   private volatile Object component;

   public f_2(d.r_2 activity) {
      this.a = activity;
      this.b = activity;
   }

   @Override
   public Object d() {
      if (component == null) {
         synchronized (this) {
            if (component == null) {
               component = ((d_2) new n1_2(a, new rl.d_2(1, this, b)).a(d_2.class)).b;
            }
         }
      }
      return component;
   }
}
