// Stand-in for datatransport's SynchronizationGuard.CriticalSection: work done under the guard.
package sync;

public interface GuardedTask {
    Object compute();
}
