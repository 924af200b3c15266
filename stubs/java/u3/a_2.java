// Stand-in for AndroidX ColorUtils (core.graphics) under the obfuscated name u3.a_2: c = setAlphaComponent.
package u3;

public final class a_2 {
    private a_2() {
    }

    /** setAlphaComponent(color, alpha): the color with its alpha replaced (alpha 0..255). */
    public static int c(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
