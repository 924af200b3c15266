// Stand-in for AndroidX paging-compose's collectAsLazyPagingItems under the name paging.PagingCompose: the decompiled app.paging2.PagingItemsFactory.rememberLazyPagingItems.
package paging;

public final class PagingCompose {
    private PagingCompose() {
    }

    /** The same as k5.i_2.a (collectAsLazyPagingItems under its obfuscated name), which hands out app.paging2.LazyPagingItems. */
    public static app.paging2.LazyPagingItems collectAsLazyPagingItems(Object flow, Object composer) {
        return (app.paging2.LazyPagingItems) k5.i_2.a(flow, composer);
    }
}
