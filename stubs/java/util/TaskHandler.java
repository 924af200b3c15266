// Stand-in for Media3's HandlerWrapper: a framework handler on a looper.
package util;

import android.os.Handler;
import android.os.Looper;

public class TaskHandler {
    public final Handler handler;

    public TaskHandler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
