// Stand-in for WorkManager's OnConstraintUpdatedCallback as ConstraintController holds it (app.work.listeners.WorkConstraintsCallback implements it).
package app.work.constraints;

public interface ConstraintCallback {
}
