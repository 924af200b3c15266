// Stand-in for AndroidX Paging's PendingRequest (obfuscated, as ui.PagingAction reads it): a = load type, b = paging state.
package app.paging;

public final class a_2 {
    public final p0_2 a;
    public Object b;

    public a_2(p0_2 loadType, Object pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
