/*
 * Load state for when no load is running. ENDED carries endOfPaginationReached true and INCOMPLETE
 * carries false, and equality, hashing and text depend on that flag alone, so any instance built
 * with the same flag equals the matching constant.
 */
package app.paging;

public final class NotLoading extends PathSource {
    public static final NotLoading ENDED;
    public static final NotLoading INCOMPLETE;

    @Override
    public final boolean equals(Object obj) {
        // Only another NotLoading can be equal; a Loading with the same flag is not.
        return (obj instanceof NotLoading) && this.endOfPaginationReached == ((NotLoading) obj).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        return this.endOfPaginationReached ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }

    static {
        NotLoading notLoading = new NotLoading(true);
        ENDED = notLoading;
        NotLoading notLoading2 = new NotLoading(false);
        INCOMPLETE = notLoading2;
    }

    public NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
