// Stand-in for AndroidX ActivityCompat: the framework's Activity calls.
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
   private ActivityCompat() {
   }

   public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
      activity.requestPermissions(permissions, requestCode);
   }
}
