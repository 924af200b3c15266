// Stand-in for AppCompat's AlertDialog: a dialog showing the view its Builder was given.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class AlertDialog extends AppCompatDialog {
   public AlertDialog(Context context, int theme, View view) {
      super(context, theme);
      if (view != null) {
         setContentView(view);
      }
   }

   public static class Builder {
      protected final Context context;
      protected final int theme;
      protected View view;

      public Builder(Context context) {
         this(context, 0);
      }

      public Builder(Context context, int theme) {
         this.context = context;
         this.theme = theme;
      }

      public Builder setView(View view) {
         this.view = view;
         return this;
      }

      public AlertDialog create() {
         // j.i_2 is this class's other name: a dialog made here passes where the code casts to it.
         return new j.i_2(context, theme, view);
      }
   }
}
