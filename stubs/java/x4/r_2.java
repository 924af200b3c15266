// Stand-in for AndroidX DialogFragment: its dialog (made and shown on start for a fragment without container), Y(stateLoss, fromOnDismiss) dismisses it by
// removing it from its manager.
package x4;

public class r_2 extends c0_2 {
   public android.app.Dialog dialog;

   /** Shows the fragment's view (added without a container) in its dialog when it starts. */
   @Override
   public void onStart() {
      super.onStart();
      if (dialog == null && rootView != null && containerId == 0) {
         dialog = new android.app.Dialog(requireContext());
         dialog.setContentView(rootView);
         dialog.show();
      }
   }

   public final void Y(boolean allowStateLoss, boolean fromOnDismiss) {
      if (dialog != null) {
         dialog.dismiss();
      }
      if (manager != null) {
         manager.remove(this);
      }
   }

   public void dismiss() {
      Y(false, false);
   }
}
