// Stand-in for Compose's LazyListScope.items$default (statics holder under an app-like name): = en.o_2.s.
package listing;

public final class ClickHandler {
    private ClickHandler() {
    }

    public static void items(Object scope, int count, Object key, Object itemContent, int defaults) {
        en.o_2.s(scope, count, key, itemContent, defaults);
    }
}
