// Stand-in for androidx.core's AppOpsManagerCompat API 29 helpers (obfuscated): c the AppOpsManager, a checkOpNoThrow, b the op package name.
package r3;

import android.app.AppOpsManager;
import android.content.Context;

public final class j_2 {
    private j_2() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
