// Stand-in for datatransport's Logging: tags and log lines.
package logging;

import android.util.Log;

public final class StateHelper {
    private StateHelper() {
    }

    /**
     * Never trims; datatransport cuts the tag to 23 characters below API 26.
     */
    public static String tagFor(String tag) {
        return "TRuntime." + tag;
    }

    public static void logError(String tag, String message, Throwable e) {
        Log.e(tagFor(tag), message, e);
    }

    public static void debugFormat(Object arg, String tag, String format) {
        String t = tagFor(tag);
        if (Log.isLoggable(t, Log.DEBUG)) {
            Log.d(t, String.format(format, arg));
        }
    }
}
