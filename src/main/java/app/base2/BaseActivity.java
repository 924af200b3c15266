/*
 * Activity base that passes every attached context through pm.j_2.n before handing it to the
 * superclass. On API 25 and below it also gives each override configuration to pm.j_2.q before
 * applying it.
 */
package app.base2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import j.s_2;

public abstract class BaseActivity extends InjectableActivity {
   @Override
   public final void applyOverrideConfiguration(Configuration configuration) {
      // SDK level 25 and below take this extra step; newer levels apply the configuration
      // unchanged.
      if (Build.VERSION.SDK_INT <= 25) {
         pm.j_2.q(this, configuration);
      }

      super.applyOverrideConfiguration(configuration);
   }

   @Override
   public final void attachBaseContext(Context context) {
      super.attachBaseContext(pm.j_2.n(context));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // s_2.m() runs before super.onCreate, so it comes ahead of the component lookup that
      // InjectableActivity.onCreate performs.
      s_2.m();
      super.onCreate(savedInstanceState);
   }
}
