// Stand-in for Crashlytics' Logger: DEFAULT logs under "FirebaseCrashlytics" at the levels android.util.Log allows.
package logging;

import android.util.Log;

/**
 * Logs only when Log.isLoggable allows; the real Crashlytics Logger also logs info and above.
 */
public class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }

    public void debug(String message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public void error(String message, Throwable throwable) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, message, throwable);
        }
    }
}
