// Stand-in for an R8-merged class of statics (obfuscated package format): the shrinker's outlined StringBuilder helper.
package format;

public final class RememberHelper {

    private RememberHelper() {
    }

    /** A builder holding the four parts in order. */
    public static StringBuilder concat(String first, String second, String third, String fourth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth);
    }
}
