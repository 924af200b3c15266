// Stand-in for AndroidX Paging's LoadState base as app.paging.Loading/NotLoading extend it: joins j5.n0_2 (a = endOfPaginationReached).
package app.paging;

public abstract class PathSource extends j5.n0_2 {
    public final boolean endOfPaginationReached;

    protected PathSource(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public final boolean getEndOfPaginationReached() {
        return endOfPaginationReached;
    }
}
