// Stand-in for Compose UI's AndroidUiDispatcher (renamed): the frame callbacks waiting for the next frame, guarded by lock; a frame runs and clears them.
package j2;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public class FrameHost {
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();

    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            frameCallbacks.add(callback);
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            frameCallbacks.remove(callback);
        }
    }

    /** Runs the callbacks posted before this frame. */
    public void doFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(frameCallbacks);
            frameCallbacks.clear();
        }
        for (Choreographer.FrameCallback callback : toRun) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
