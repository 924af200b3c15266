// Stand-in for Media3's Log: warnings to android.util.Log.
package media;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
