// Stand-in for an R8-merged holder of Compose UI functions (text fonts, painter resources, packed sizes).
package gg;

public class a_2 {

    /** FontFamily(fonts) (text) */
    public static v2.v_2 a(Object... fonts) {
        return new v2.FontFamily(java.util.Arrays.asList(fonts));
    }

    /** throwIllegalArgumentException (ui util) */
    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IntSize(width, height) / IntOffset(x, y), packed */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Size(width, height) (geometry), the two floats' bits packed (helper: integration) */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.toRect (geometry): the rect from the origin to the size's width and height (packed float bits). */
    public static q1.d_2 C(long size) {
        return new q1.d_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** TextRange(start, end), packed */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** painterResource(id) (ui.res): a painter naming the drawable; nothing is drawn. */
    public static w1.c_2 w(int id, Object composer) {
        return new w1.ResourcePainter(id);
    }
}
