/*
 * Serializes BasicPool's acquire and release on one lock object per pool, so concurrent callers
 * never run the base operations at the same time.
 */
package pool;

import pools.BasicPool;

import support.ResultContract;

public final class LockedPool extends BasicPool {
    public final Object lock = new Object();

    public LockedPool(int maxPoolSize) {
        super(maxPoolSize, 1);
    }

    @Override
    public final boolean release(Object instance) {
        // A null instance is rejected before the lock is taken.
        ResultContract.checkNotNullParameter(instance, "instance");
        synchronized (this.lock) {
            return super.release(instance);
        }
    }

    @Override
    public final Object acquire() {
        synchronized (this.lock) {
            return super.acquire();
        }
    }
}
