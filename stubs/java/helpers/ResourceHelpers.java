// Stand-in for library helpers under the holder name helpers.ResourceHelpers: dimension = Compose UI's dimensionResource (see gi.p0_2.Y), checkRadix = kotlin.text's checkRadix.
package helpers;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float dimension(int id, Object composer) {
        return gi.p0_2.Y(id, composer);
    }

    /** checkRadix(radix): the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
