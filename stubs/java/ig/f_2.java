// Stand-in for an R8-merged class of library statics. Members by origin (others add theirs):
// paging: y(flow, scope) = cachedIn (the PagingData flow shared in scope, pages kept; its replay cache holds the last PagingData).
package ig;

public final class f_2 {
    private f_2() {
    }

    public static cn.v0_2 y(kotlinx.coroutines.flow.Flow<?> pagingDataFlow, kotlinx.coroutines.CoroutineScope scope) {
        return new cn.v0_2(androidx.paging.PagingRuntimeKt.cachePagingFlow(pagingDataFlow, scope));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured here, so no slot is composed. */
    public static void p(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
    }
}
