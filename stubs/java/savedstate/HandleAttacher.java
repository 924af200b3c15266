// Stand-in for AndroidX LegacySavedStateHandleController.attachHandleIfNeeded: a reused view model's saved-state
// controller would be registered with the registry here; this stand-in's factories make no such controller, so a view
// model never holds one and there is nothing to attach.
package savedstate;

public final class HandleAttacher {
   private HandleAttacher() {
   }

   public static void attach(androidx.lifecycle.i1_2 viewModel, Object registry, androidx.lifecycle.Lifecycle lifecycle) {
   }
}
