// Stand-in for AndroidX OnBackPressedCallback: an enabled callback takes the back press from the activity (d.g0_2 is its obfuscated name).
package androidx.activity;

import java.util.ArrayList;

public abstract class OnBackPressedCallback extends d.g0_2 {
   private boolean enabled;
   /** The registrations to undo on remove() (the dispatcher's and the lifecycle's). */
   public final java.util.concurrent.CopyOnWriteArrayList<activity.CancelToken> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

   public OnBackPressedCallback(boolean enabled) {
      this.enabled = enabled;
   }

   public abstract void handleOnBackPressed();

   public final boolean isEnabled() {
      return enabled;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final void addCancellable(Runnable cancellable) {
      cancellables.add(cancellable::run);
   }

   public final void remove() {
      for (activity.CancelToken cancellable : cancellables) {
         cancellable.cancel();
      }
      cancellables.clear();
   }
}
