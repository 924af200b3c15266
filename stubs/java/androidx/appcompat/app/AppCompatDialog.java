// Stand-in for AppCompat's AppCompatDialog: the framework Dialog.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public class AppCompatDialog extends Dialog {
   public AppCompatDialog(Context context, int theme) {
      super(context, theme);
   }
}
