// Stand-in for AndroidX Paging's AccessorState (obfuscated, as ui.PagingAction reads it): a = block states, b = errors, c = pending requests (app.paging.a_2), a(type, state) = setBlockState.
package app.paging;

public final class b_2 extends AccessorState {
    public final int[] a = blockStates;
    public final Object[] b = errors;
    public final collections.RequestDeque c = pendingRequests;

    public void a(p0_2 loadType, int state) {
        a[loadType.ordinal()] = state;
    }
}
