// Stand-in for AndroidX core's UserManagerCompat API 24 helper (obfuscated): a = isUserUnlocked.
package x3;

import android.content.Context;
import android.os.UserManager;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
