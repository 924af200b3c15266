// Stand-in for Compose's LazyListScope.items$default (foundation.lazy, R8-merged statics, renamed), as en.ClickHandler.addItems.
package lists;

public final class ClickHandler {
    private ClickHandler() {
    }

    /** items(count, key, contentType, itemContent) with the R8 defaults mask (2: no key, 4: no content type). */
    public static void addItems(lazy.ListContentScope scope, int count, Object key, Object itemContent, int defaults) {
        ((lazylist.ListContent) scope).c0(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }
}
