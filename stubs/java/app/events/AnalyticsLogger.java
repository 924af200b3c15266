// Stand-in for Google Analytics' measurement logger: error, warning, info and debug channels to android.util.Log.
package app.events;

import android.util.Log;

/**
 * Each channel prints at once to android.util.Log under the tag FA, with arguments appended after
 * commas; warnLog and warningLog are both WARN.
 */
public class AnalyticsLogger {
    public final Channel errorLog = new Channel(Log.ERROR);
    public final Channel warnLog = new Channel(Log.WARN);
    public final Channel warningLog = new Channel(Log.WARN);
    public final Channel infoLog = new Channel(Log.INFO);
    public final Channel debugLog = new Channel(Log.DEBUG);

    public static LogValue wrap(String value) {
        return value == null ? null : new LogValue(value);
    }

    /** One log level. */
    public static final class Channel {
        public final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithArg(String message, Object arg) {
            log(message + ", " + arg);
        }

        public void logWithArgs(Object first, String message, Object second) {
            log(message + ", " + first + ", " + second);
        }

        public void logWithThreeArgs(String message, Object first, Object second, Object third) {
            log(message + ", " + first + ", " + second + ", " + third);
        }
    }
}
