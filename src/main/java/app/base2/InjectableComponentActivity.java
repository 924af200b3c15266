/*
 * Component-activity counterpart of InjectableActivity, built on d.r_2. It creates its sl.b_2
 * manager lazily under componentLock and exposes the resulting component through d() and
 * getComponent(). h() adds the application component's view-model names and an EventInterceptor to
 * the default factory through rl.g_2. onCreate fetches the sl.i_2 holder only for ul.b_2
 * applications, and onDestroy clears its a field.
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

public abstract class InjectableComponentActivity extends d.r_2 implements ul.b_2 {
   public sl.i_2 componentManager;
   public volatile sl.b_2 generatedComponentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   /**
    * Registers j.k_2 with variant 2 through P, distinguishing it from the plain activity base's
    * variant 1.
    */
   public InjectableComponentActivity() {
      this.P(new j.k_2(this, 2));
   }

   public void injectIfNeeded() {
      // injected makes this a one-time step per instance even if called repeatedly.
      if (!this.injected) {
         this.injected = true;
         BaseComponentActivityInjector injector = (BaseComponentActivityInjector) this.d();
         BaseComponentActivity activity = (BaseComponentActivity) this;
         injector.getClass();
      }

   }

   @Override
   public final Object d() {
      // The volatile field plus the re-check under componentLock allow exactly one manager to be
      // created even with concurrent first calls.
      if (this.generatedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new sl.b_2(this);
            }
         }
      }

      return this.generatedComponentManager.d();
   }

   public final Object getComponent() {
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
      // Non-ul.b_2 applications skip this whole setup, leaving componentManager null.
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
         // A value already in the holder is kept; i() is used only to fill an empty one.
         if (this.componentManager.a == null) {
            this.componentManager.a = this.i();
         }

      }
   }

   /**
    * Final here, unlike InjectableActivity.onDestroy, so subclasses cannot override it.
    */
   @Override
   public final void onDestroy() {
      super.onDestroy();
      sl.i_2 componentManager = this.componentManager;
      // The null check covers activities whose onCreate skipped the holder setup.
      if (componentManager != null) {
         componentManager.a = null;
      }

   }
}
