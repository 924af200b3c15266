/*
 * Abstract base that requires an update method; DEFAULT is set to zero in the static initializer.
 */
package app.lazylist;

import packing.IntPairs;

public abstract class BaseAction {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        IntPairs.packIntPair(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public abstract void update();
}
