// Stand-in for Compose's Recomposer.State (runtime): ordered lifecycle states.
package x0;

public enum b2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
