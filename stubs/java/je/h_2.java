// Stand-in for Media3's PlayerNotificationManager (obfuscated base): g = its main-thread handler; message 0 (or a
// refresh) rebuilds the notification. notification.PlayerNotificationManager does the work.
package je;

import android.os.Handler;
import android.os.Looper;

public abstract class h_2 {
    public final Handler g = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 0) {
            update();
            return true;
        }
        return false;
    });

    protected abstract void update();
}
