// Stand-in for AndroidX ComponentActivity: an android.app.Activity with a lifecycle registry, a ViewModelStore kept
// across configuration changes, context-available listeners, and back-press dispatch (d.r_2 is its obfuscated name).
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;

import d.q0_2;
import d.s0;

public class ComponentActivity extends Activity implements a0_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, s0, activity.Owner, activity.ActivityHolder {
   public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
   private final c0_2 lifecycleRegistry = new c0_2(this);
   /** The lifecycle registry under its obfuscated field name (a ViewCompositionStrategy takes it). */
   public final c0_2 a = lifecycleRegistry;
   private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
   /**
    * Unlike AndroidX, this context is never cleared when the activity is destroyed, so a listener
    * added after destroy is still called at once.
    */
   private Context availableContext;
   private o1_2 viewModelStore;
   private l1_2 defaultFactory;
   private final q0_2 onBackPressedDispatcher = new q0_2(this::finishOnBack);

   public ComponentActivity() {
      registerActivityLifecycleCallbacks(new LifecycleDispatch());
   }

   public final void P(OnContextAvailableListener listener) {
      addOnContextAvailableListener(listener);
   }

   public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
      if (availableContext != null) {
         listener.onContextAvailable(availableContext);
      }
      contextListeners.add(listener);
   }

   public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
      contextListeners.remove(listener);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      availableContext = this;
      for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
         listener.onContextAvailable(this);
      }
      super.onCreate(savedInstanceState);
   }

   @Override
   public t_2 L() {
      return lifecycleRegistry;
   }

   @Override
   public o1_2 m() {
      if (getApplication() == null) {
         throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
      }
      if (viewModelStore == null) {
         Object retained = getLastNonConfigurationInstance();
         viewModelStore = retained instanceof o1_2 ? (o1_2) retained : new o1_2();
      }
      return viewModelStore;
   }

   /**
    * Unlike AndroidX, a store carried over from an earlier configuration change that has not been
    * requested since is not passed on again, because the field is still null.
    */
   @Override
   public Object onRetainNonConfigurationInstance() {
      return viewModelStore;
   }

   @Override
   public l1_2 h() {
      if (defaultFactory == null) {
         defaultFactory = new m1_2();
      }
      return defaultFactory;
   }

   /**
    * Unlike AndroidX, only the application goes into these extras: no saved-state registry owner,
    * store owner or intent extras as default arguments.
    */
   @Override
   public b5.b_2 i() {
      b5.c_2 extras = new b5.c_2();
      Application application = getApplication();
      if (application != null) {
         extras.set(APPLICATION_KEY, application);
      }
      return extras;
   }

   @Override
   public q0_2 c() {
      return onBackPressedDispatcher;
   }

   public final q0_2 getOnBackPressedDispatcher() {
      return onBackPressedDispatcher;
   }

   @Override
   public void onBackPressed() {
      onBackPressedDispatcher.onBackPressed();
   }

   private void finishOnBack() {
      super.onBackPressed();
   }

   /** Moves the lifecycle as ReportFragment's callbacks (x0_2) do; a destroy that is no configuration change clears the ViewModelStore. */
   private final class LifecycleDispatch extends androidx.lifecycle.x0_2 {
      @Override
      public void onActivityPreDestroyed(Activity activity) {
         super.onActivityPreDestroyed(activity);
         if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.d();
         }
      }
   }
}
