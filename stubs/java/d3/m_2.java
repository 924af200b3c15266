// Stand-in for Compose's TextUnit (ui.unit): type bits (1 << 32 = sp, 2 << 32 = em) and the float value in one long.
package d3;

public class m_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0L;

    public static long pack(long type, float value) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** type */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
