// Stand-in for Media3's Log (obfuscated): f = warning.
package le;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
