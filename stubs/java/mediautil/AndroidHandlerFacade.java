// Stand-in for Media3's HandlerWrapper (system implementation): posts to a framework handler.
package mediautil;

import android.os.Handler;
import android.os.Looper;

public class AndroidHandlerFacade {
    public final Handler handler;

    public AndroidHandlerFacade(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
