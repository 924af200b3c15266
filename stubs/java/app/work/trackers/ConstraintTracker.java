// Stand-in for WorkManager's ConstraintTracker: one device state (battery, network, storage) read once the first listener comes, then followed until the last one leaves.
package app.work.trackers;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.work.config.TrackerConfig;
import app.work.core.Logger;

public abstract class ConstraintTracker {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    /** A listener told of each new state (ConstraintController's onConstraintChanged). */
    public interface Listener {
        void onConstraintChanged(Object newValue);
    }

    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;
    protected final Context appContext;
    protected final TrackerConfig taskExecutor;

    protected ConstraintTracker(Context context, TrackerConfig taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract Object readInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    /** A new state: stored, and handed to the listeners when it differs from the last. */
    public void setState(Object newState) {
        synchronized (lock) {
            if (currentState == newState || (currentState != null && currentState.equals(newState))) {
                return;
            }
            currentState = newState;
            ArrayList<Object> current = new ArrayList<>(listeners);
            taskExecutor.execute(() -> {
                for (Object listener : current) {
                    if (listener instanceof Listener) {
                        ((Listener) listener).onConstraintChanged(newState);
                    }
                }
            });
        }
    }
}
