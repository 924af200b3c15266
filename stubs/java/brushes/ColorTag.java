// Stand-in for Compose's Color class (obfuscated) as read here: value is its compiler-made stability flag ($stable).
package brushes;

public final class ColorTag {
    public static final int value = 0;

    private ColorTag() {
    }
}
