// Stand-in for androidx.core's Pools.SimplePool under the name pools.BasicPool: keeps at most maxSize released
// instances and hands them back last-in first-out. Joins app.util.Pool (same pool) and pool.ObjectPool (Pools.Pool).
package pools;

public class BasicPool extends app.util.Pool implements pool.ObjectPool {
    private final Object[] pool;
    private int poolSize;

    public BasicPool(int maxPoolSize) {
        super(maxPoolSize);
        this.pool = new Object[maxPoolSize];
    }

    /** R8 form: the second argument is the merged constructor's marker and carries no pool setting. */
    public BasicPool(int maxPoolSize, int marker) {
        this(maxPoolSize);
    }

    @Override
    public Object acquire() {
        if (poolSize <= 0) {
            return null;
        }
        int last = poolSize - 1;
        Object instance = pool[last];
        pool[last] = null;
        poolSize--;
        return instance;
    }

    @Override
    public boolean release(Object instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (poolSize < pool.length) {
            pool[poolSize] = instance;
            poolSize++;
            return true;
        }
        return false;
    }
}
