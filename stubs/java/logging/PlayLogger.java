// Stand-in for Play Core's logger: formatted info, warning and error lines under its tag.
package logging;

import android.util.Log;

public class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        Log.i("PlayCore", tag + " : " + String.format(java.util.Locale.US, format, args));
    }

    public void warn(String format, Object... args) {
        Log.w("PlayCore", tag + " : " + String.format(java.util.Locale.US, format, args));
    }

    public void error(String format, Object... args) {
        Log.e("PlayCore", tag + " : " + String.format(java.util.Locale.US, format, args));
    }
}
