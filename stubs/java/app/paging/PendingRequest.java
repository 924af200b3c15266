// Stand-in for AndroidX Paging's RemoteMediatorAccessor PendingRequest: a queued mediator load (load type, the paging state it was asked with).
package app.paging;

public final class PendingRequest {
    public final LoadType loadType;
    public PagingState pagingState;

    public PendingRequest(LoadType loadType, PagingState pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}
