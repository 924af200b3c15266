// Stand-in for AppCompat's AlertDialog (obfuscated name): joins androidx.appcompat.app.AlertDialog.
package j;

import android.content.Context;
import android.view.View;

public class i_2 extends androidx.appcompat.app.AlertDialog {
   public i_2(Context context, int theme, View view) {
      super(context, theme, view);
   }
}
