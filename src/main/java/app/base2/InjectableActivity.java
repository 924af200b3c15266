/*
 * Activity base that lazily creates one sl.b_2 manager per instance and returns the component it
 * yields from d(). Creation uses double-checked locking on componentLock over a volatile field.
 * h() wraps the default view-model factory in rl.g_2 together with the application component's
 * view-model class names and an EventInterceptor built from the singleton and activity-retained
 * components. When the Application implements ul.b_2, onCreate obtains an sl.d_2 through n1_2 and
 * keeps its sl.i_2 holder, and onDestroy clears that holder's a field.
 */
package app.base2;

import android.os.Bundle;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;

import app.di.ActivityRetainedComponent;
import app.di.AppSingletonComponent;
import app.di.ApplicationComponent;

import com.google.common.collect.y0_2;

import interceptor.EventInterceptor;

import j2.x0_2;

import java.util.Objects;

import pm.z_2;

public abstract class InjectableActivity extends j.l_2 implements ul.b_2 {
   public sl.i_2 componentManager;
   public volatile sl.b_2 generatedComponentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   /**
    * Registers j.k_2 with variant 1 through P; the component-activity base registers variant 2.
    */
   public InjectableActivity() {
      this.P(new j.k_2(this, 1));
   }

   public void injectIfNeeded() {
      // The flag is set before the component is fetched, so later calls on this instance skip the
      // block.
      if (!this.injected) {
         this.injected = true;
         BaseActivityInjector injector = (BaseActivityInjector) this.d();
         BaseActivity activity = (BaseActivity) this;
         injector.getClass();
      }

   }

   @Override
   public final Object d() {
      // The unlocked read avoids taking the lock once the manager exists. The second read inside
      // the lock keeps two threads from each creating one.
      if (this.generatedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new sl.b_2(this);
            }
         }
      }

      return this.generatedComponentManager.d();
   }

   public final Object generatedComponent() {
      return this.d();
   }

   @Override
   public final l1_2 h() {
      l1_2 defaultFactory = super.h();
      ApplicationComponent component = (ApplicationComponent) (rl.a_2) x0_2.G(this, rl.a_2.class);
      y0_2 viewModelClassNames = component.viewModelClassNames();
      ActivityRetainedComponent activityRetainedComponent = component.activityRetainedComponent;
      AppSingletonComponent singletonComponent = component.singletonComponent;
      EventInterceptor viewModelComponentBuilder = new EventInterceptor(singletonComponent, activityRetainedComponent);
      return new rl.g_2(viewModelClassNames, Objects.requireNonNull(defaultFactory), viewModelComponentBuilder);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // When the Application does not implement ul.b_2, componentManager stays null, which
      // onDestroy checks for.
      if (this.getApplication() instanceof ul.b_2) {
         if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
               if (this.generatedComponentManager == null) {
                  this.generatedComponentManager = new sl.b_2(this);
               }
            }
         }

         sl.f_2 retainedManager = this.generatedComponentManager.d;
         d.r_2 owner = retainedManager.a;
         rl.d_2 factory = new rl.d_2(1, retainedManager, retainedManager.b);
         n1_2 provider = new n1_2(owner, factory);
         this.componentManager = ((sl.d_2) provider.a(z_2.a(sl.d_2.class))).c;
         // a is filled from i() only while null, so a later onCreate does not replace a value
         // already present.
         if (this.componentManager.a == null) {
            this.componentManager.a = this.i();
         }

      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      sl.i_2 componentManager = this.componentManager;
      if (componentManager != null) {
         // Clears the value set in onCreate so the holder no longer refers to it once this
         // activity is destroyed.
         componentManager.a = null;
      }

   }
}
