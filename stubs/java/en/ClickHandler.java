// Stand-in for an R8-merged class of statics (obfuscated package en): the shrinker's outlined StringBuilder helpers. Its LazyList members (addItems, itemsDefault) are Compose's: compose helpers add them.
package en;

public final class ClickHandler {

    private ClickHandler() {
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
