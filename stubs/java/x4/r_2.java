// Stand-in for AndroidX DialogFragment: its dialog (null until made), Y(stateLoss, fromOnDismiss) dismisses it by
// removing it from its manager.
package x4;

public class r_2 extends c0_2 {
   public android.app.Dialog dialog;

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
