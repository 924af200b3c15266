// Stand-in for AndroidX Paging's RemoteMediatorAccessor AccessorState: per load type a block state (1 unblocked, 2 completed, 3 requires refresh), the last error, and the queued requests.
package app.paging;

public class AccessorState {
    public final int[] blockStates = {1, 1, 1};
    public final Object[] errors = new Object[3];
    public final collections.RequestDeque pendingRequests = new collections.RequestDeque();
}
