// Stand-in for a library logger under the name the code uses: log(tag, message) writes a debug line under tag
// (android.util.Log, when the tag's level allows it).
package logging;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
