/*
 * Lifecycle states of a unit of work. SUCCEEDED, FAILED and CANCELLED are the terminal states.
 */
package app.work.core;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public final boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
