// Stand-in for Compose's LazyListScope.item$default (statics holder under an app-like name): = en.o_2.q.
package lazyitems;

public final class ClickHandler {
    private ClickHandler() {
    }

    public static void item(Object scope, Object key, Object content, int defaults) {
        en.o_2.q(scope, key, content, defaults);
    }
}
