// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl (obfuscated): the real library's semaphore; b() releases a
// permit (its cancellation handler calls it).
package gn;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release() */
    public void b() {
        semaphore.release();
    }
}
