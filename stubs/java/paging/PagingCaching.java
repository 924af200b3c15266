// Stand-in for AndroidX Paging's cachedIn under the name paging.PagingCaching (the logic is ig.f_2.y).
package paging;

public final class PagingCaching {
    private PagingCaching() {
    }

    public static cn.h_2.Joined cachedIn(kotlinx.coroutines.flow.Flow<?> pagingDataFlow, kotlinx.coroutines.CoroutineScope scope) {
        return ig.f_2.y(pagingDataFlow, scope);
    }
}
