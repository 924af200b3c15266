/*
 * Contract for a pool that hands out instances and takes them back.
 */
package pool;

public interface ObjectPool {
    boolean release(Object obj);

    Object acquire();
}
