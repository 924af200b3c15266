// Stand-in for AndroidX ReportFragment.LifecycleCallbacks (API 29+): moves a lifecycle-owning activity's registry
// after each framework step up and before each step down.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class x0_2 implements Application.ActivityLifecycleCallbacks {
   /**
    * AndroidX also moves the registry of an activity that is a LifecycleRegistryOwner; this stub
    * only moves activities whose lifecycle is the c0_2 registry.
    */
   private static void dispatch(Activity activity, r_2 event) {
      if (activity instanceof a0_2) {
         t_2 lifecycle = ((a0_2) activity).L();
         if (lifecycle instanceof c0_2) {
            ((c0_2) lifecycle).e(event);
         }
      }
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
   }

   @Override
   public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
      dispatch(activity, r_2.ON_CREATE);
   }

   @Override
   public void onActivityStarted(Activity activity) {
   }

   @Override
   public void onActivityPostStarted(Activity activity) {
      dispatch(activity, r_2.ON_START);
   }

   @Override
   public void onActivityResumed(Activity activity) {
   }

   @Override
   public void onActivityPostResumed(Activity activity) {
      dispatch(activity, r_2.ON_RESUME);
   }

   @Override
   public void onActivityPrePaused(Activity activity) {
      dispatch(activity, r_2.ON_PAUSE);
   }

   @Override
   public void onActivityPaused(Activity activity) {
   }

   @Override
   public void onActivityPreStopped(Activity activity) {
      dispatch(activity, r_2.ON_STOP);
   }

   @Override
   public void onActivityStopped(Activity activity) {
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public void onActivityPreDestroyed(Activity activity) {
      dispatch(activity, r_2.ON_DESTROY);
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }
}
