// Stand-in for the paging multicast owner (CachedPageEventFlow): signal = the shared flow told null when its job ends.
package tasks;

public interface TaskRunner {
    /** Implementers that run a multicast job return its shared flow. */
    default Object getSignal() {
        return null;
    }
}
