// Stand-in for AppCompat's AlertDialog.Builder (obfuscated name): create() makes a j.i_2.
package j;

import android.content.Context;

public class h_2 extends androidx.appcompat.app.AlertDialog.Builder {
   public h_2(Context context, int theme) {
      super(context, theme);
   }

   @Override
   public i_2 create() {
      return new i_2(context, theme, view);
   }
}
