// Stand-in for AndroidX paging-compose's collectAsLazyPagingItems under the name paging.PagingCompose: the decompiled app.paging2.PagingItemsFactory.rememberLazyPagingItems.
package paging;

public final class PagingCompose {
    private PagingCompose() {
    }

    public static app.paging2.LazyPagingItems collectAsLazyPagingItems(Object flow, Object composer) {
        flows.Flow pagingDataFlow = flow instanceof flows.Flow ? (flows.Flow) flow : cn.h_2.of((kotlinx.coroutines.flow.Flow<?>) flow);
        return app.paging2.PagingItemsFactory.rememberLazyPagingItems(pagingDataFlow, (runtime.Composer) composer);
    }
}
