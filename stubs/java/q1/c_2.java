// Stand-in for Compose's Offset (ui.geometry): x and y floats packed in one long (x in the high half).
package q1;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** lerp(start, stop, fraction) */
    /** Offset.plus (R8 gives it the same name as lerp, with two arguments). */
    public static long i(long offset, long other) {
        return pack(e(offset) + e(other), f(offset) + f(other));
    }

    public static long i(long start, long stop, float fraction) {
        return pack(e(start) + (e(stop) - e(start)) * fraction, f(start) + (f(stop) - f(start)) * fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
