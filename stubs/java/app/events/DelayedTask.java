// Stand-in for Google Analytics' delayed task (kind 0: retry trigger registration): schedule(ms) runs the handler's
// next trigger after the delay.
package app.events;

import android.os.Handler;
import android.os.Looper;

public class DelayedTask {
    public final KeyInputHandler handler;
    public final UserDataUiState host;
    public final int kind;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable run;

    public DelayedTask(KeyInputHandler handler, UserDataUiState host, int kind) {
        this.handler = handler;
        this.host = host;
        this.kind = kind;
        this.run = handler::processNextTrigger;
    }

    public void schedule(long delayMs) {
        main.removeCallbacks(run);
        main.postDelayed(run, delayMs);
    }

    public void cancel() {
        main.removeCallbacks(run);
    }
}
