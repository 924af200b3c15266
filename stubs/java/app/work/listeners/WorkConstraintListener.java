// Stand-in for WorkManager's WorkConstraintsCallback (the scheduler's side): told which work specs have all constraints met or not.
package app.work.listeners;

import java.util.List;

public interface WorkConstraintListener {
    void onConstraintsMet(List workSpecIds);

    default void onConstraintsUnmet(List workSpecIds) {
    }
}
