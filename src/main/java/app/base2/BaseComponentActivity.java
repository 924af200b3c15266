/*
 * Same setup as BaseActivity, built on InjectableComponentActivity: pm.j_2.n wraps the attached
 * context, and on API 25 and below pm.j_2.q gets override configurations first.
 */
package app.base2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import j.s_2;

public abstract class BaseComponentActivity extends InjectableComponentActivity {
   /**
    * These overrides are not final here, unlike BaseActivity, so subclasses may replace them.
    */
   @Override
   public void applyOverrideConfiguration(Configuration configuration) {
      if (Build.VERSION.SDK_INT <= 25) {
         pm.j_2.q(this, configuration);
      }

      super.applyOverrideConfiguration(configuration);
   }

   @Override
   public void attachBaseContext(Context context) {
      super.attachBaseContext(pm.j_2.n(context));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // s_2.m() is called before the superclass onCreate and its component setup.
      s_2.m();
      super.onCreate(savedInstanceState);
   }
}
