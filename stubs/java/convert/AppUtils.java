// Stand-in for Compose UI's size conversions (ui.unit, R8-merged statics, renamed).
package convert;

public final class AppUtils {
    private AppUtils() {
    }

    /** IntSize.toSize: a packed int width and height (width high) as a packed float pair (width high). */
    public static long packFloatPair(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
