/*
 * Load state for a load in progress. The constructor always passes false, so every instance,
 * INSTANCE included, reports endOfPaginationReached as false.
 */
package app.paging;

public final class Loading extends PathSource {
    public static final Loading INSTANCE = new Loading();

    public Loading() {
        super(false);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Loading) && this.endOfPaginationReached == ((Loading) obj).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives, so equal instances hash alike.
        return this.endOfPaginationReached ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Loading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }
}
