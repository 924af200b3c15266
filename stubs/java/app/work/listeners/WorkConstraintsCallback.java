// Stand-in for WorkManager's WorkConstraintsTracker as the controllers call it back: passes met / unmet spec ids to its listener, under lock.
package app.work.listeners;

import java.util.List;

public class WorkConstraintsCallback implements app.work.constraints.ConstraintCallback {
    public final Object lock = new Object();
    public WorkConstraintListener listener;

    public WorkConstraintsCallback(WorkConstraintListener listener) {
        this.listener = listener;
    }

    public void onConstraintsUnmet(List workSpecIds) {
        synchronized (lock) {
            if (listener != null) {
                listener.onConstraintsUnmet(workSpecIds);
            }
        }
    }
}
