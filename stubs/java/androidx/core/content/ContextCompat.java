// Stand-in for AndroidX ContextCompat: the framework's Context calls.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public final class ContextCompat {
   private ContextCompat() {
   }

   public static int getColor(Context context, int id) {
      return context.getColor(id);
   }

   public static Drawable getDrawable(Context context, int id) {
      return context.getDrawable(id);
   }

   public static int checkSelfPermission(Context context, String permission) {
      // A null permission isn't rejected here; AndroidX throws IllegalArgumentException.
      return context.checkPermission(permission, Process.myPid(), Process.myUid());
   }
}
