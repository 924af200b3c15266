// Stand-in for Google Mobile Ads' logger (obfuscated): g/j warnings, h/k errors, i info, to android.util.Log.
package af;

import android.util.Log;

public final class l0_2 {
    private static final String TAG = "Ads";

    private l0_2() {
    }

    public static void g(String message) {
        Log.w(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void j(String message) {
        Log.w(TAG, message);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
