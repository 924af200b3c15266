// Stand-in for an R8-merged class of statics (obfuscated package en): the shrinker's outlined StringBuilder helpers. Its LazyList members (addItems, itemsDefault) are Compose's: compose helpers add them.
package en;

public final class ClickHandler {

    private ClickHandler() {
    }

    /** Compose LazyListScope.items(count, key, contentType, itemContent) with the R8 defaults mask (2: no key, 4: no content type). */
    public static void addItems(f0.LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.c0(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** LazyListScope.items$default(count, key, contentType, itemContent, mask), as addItems. */
    public static void itemsDefault(f0.LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        addItems(scope, count, key, itemContent, defaults);
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
