// Stand-in for Compose UI's Offset (ui.geometry, renamed): x and y packed as two floats (x high, y low).
package geometry;

public class PackedOffset {
    public long packed;

    public PackedOffset(long p0) {
        this.packed = p0;
    }

    /** Offset.plus: both coordinates added. */
    public static long plus(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >>> 32)) + Float.intBitsToFloat((int) (p1 >>> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
