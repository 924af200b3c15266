// Stand-in for AndroidX Preference: a setting row bound to a key in the shared preferences.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class Preference {
   private final Context context;

   public Preference(Context context, AttributeSet attrs) {
      this.context = context;
   }

   public Preference(Context context) {
      this(context, null);
   }

   public Context getContext() {
      return context;
   }
}
