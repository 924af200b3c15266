// Stand-in for an AppCompat-package listener class (R8-merged): once the activity has its context, runs the
// activity's injection hook (kind 1: InjectableActivity, kind 2: InjectableComponentActivity).
package j;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class k_2 implements OnContextAvailableListener {
   private final Object activity;
   private final int kind;

   public k_2(Object activity, int kind) {
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public void onContextAvailable(Context context) {
      if (kind == 1) {
         ((app.base2.InjectableActivity) activity).injectIfNeeded();
      } else {
         ((app.base2.InjectableComponentActivity) activity).injectIfNeeded();
      }
   }
}
