// Stand-in for AndroidX OnBackPressedCallback: an enabled callback takes the back press from the activity (d.g0_2 is its obfuscated name).
package androidx.activity;

import java.util.ArrayList;

public abstract class OnBackPressedCallback extends d.g0_2 {
   private boolean enabled;
   private final ArrayList<Runnable> cancellables = new ArrayList<>();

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
      cancellables.add(cancellable);
   }

   public final void remove() {
      for (Runnable cancellable : new ArrayList<>(cancellables)) {
         cancellable.run();
      }
      cancellables.clear();
   }
}
