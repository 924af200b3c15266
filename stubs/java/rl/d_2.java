// Stand-in for Hilt's factory of ActivityRetainedComponentViewModel (kind 1): builds the app's activity-retained
// component from the application's singleton component.
package rl;

import android.content.Context;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

public final class d_2 implements l1_2 {
   private final int kind;
   private final Object manager;
   private final Context context;

   public d_2(int kind, Object manager, Context context) {
      this.kind = kind;
      this.manager = manager;
      this.context = context;
   }

   @Override
   public i1_2 b(Class cls, b5.c_2 extras) {
      Object application = context.getApplicationContext();
      if (!(application instanceof ul.b_2)) {
         throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application);
      }
      app.di.AppSingletonComponent singleton = (app.di.AppSingletonComponent) ((ul.b_2) application).d();
      return new sl.d_2(new app.di.ActivityRetainedComponent(singleton), new sl.i_2());
   }
}
