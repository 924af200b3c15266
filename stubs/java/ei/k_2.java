// Stand-in for Play Core's AppUpdateService (obfuscated): a = its Play Store connection, none here (no Play Store);
// c() reports that; e = its logger.
package ei;

import android.util.Log;

public class k_2 {
    public static final Logger e = new Logger();

    public final fi.q_2 a;
    public final String packageName;

    public k_2(String packageName) {
        this.packageName = packageName;
        this.a = null;
    }

    /** Logs that the Play Store cannot be reached. */
    public static void c() {
        e.c("onError(%d)", new Object[]{-9});
    }

    public static final class Logger {
        public void c(String format, Object[] args) {
            Log.i("PlayCore", "AppUpdateService : " + String.format(java.util.Locale.US, format, args));
        }
    }
}
