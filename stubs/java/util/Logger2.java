// Stand-in for Media3's Log: info messages to android.util.Log.
package util;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
