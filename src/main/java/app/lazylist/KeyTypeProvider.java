/*
 * Exposes two Function1 values, returned by getKey and getType, for each interval.
 */
package app.lazylist;

import functions.Function1;

public interface KeyTypeProvider {
    Function1 getKey();

    Function1 getType();
}
