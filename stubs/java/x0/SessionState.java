// Stand-in for Compose's Recomposer.State (runtime, renamed): its life stages, in order.
package x0;

public enum SessionState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
