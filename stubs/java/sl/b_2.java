// Stand-in for Hilt's ActivityComponentManager: d() is the activity's component (app.di.ApplicationComponent), made
// once from the activity-retained component that d (the retained manager) keeps.
package sl;

import android.app.Activity;

public final class b_2 implements ul.b_2 {
   public final f_2 d;
   private final Activity activity;
   private volatile Object component;

   public b_2(Activity activity) {
      this.activity = activity;
      this.d = new f_2((d.r_2) activity);
   }

   @Override
   public Object d() {
      if (component == null) {
         synchronized (this) {
            if (component == null) {
               if (!(activity.getApplication() instanceof ul.b_2)) {
                  throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication());
               }
               app.di.ActivityRetainedComponent retained = (app.di.ActivityRetainedComponent) d.d();
               component = new app.di.ApplicationComponent(retained.singletonComponent, retained);
            }
         }
      }
      return component;
   }
}
