// Stand-in for an R8-merged Runnable (obfuscated, (kind, a, b)): kind 11 = Glide's executor thread body (a = the thread factory, b = the work): background priority, work run, an uncaught throwable logged.
package androidx.appcompat.widget;

import android.os.Process;
import android.util.Log;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public k_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new UnsupportedOperationException("k_2 kind " + kind + " is not written");
        }
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE);
        try {
            ((Runnable) b).run();
        } catch (Throwable t) {
            // The factory's strategy is always the default logger.
            if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                Log.e("GlideExecutor", "Request threw uncaught throwable", t);
            }
        }
    }
}
