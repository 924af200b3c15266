// Stand-in for androidx.core's Pools.SimplePool under the name app.util.Pool: a pool of at most maxSize instances.
package app.util;

public class Pool {
    public final int maxSize;

    public Pool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxSize = maxSize;
    }
}
