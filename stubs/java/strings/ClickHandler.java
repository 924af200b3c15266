// Stand-in for an R8-merged class of statics (obfuscated package strings): the shrinker's outlined StringBuilder helper.
package strings;

public final class ClickHandler {

    private ClickHandler() {
    }

    /** A builder holding the two parts in order (the five-part form is en.ClickHandler.builderOf). */
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
