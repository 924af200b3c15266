// Stand-in for Compose's Constraints (ui.unit): min/max width and height, 16 bits each (0xFFFF = unbounded), in one long.
package d3;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    private static long field(int value) {
        return value >= 0xFFFF ? 0xFFFF : Math.max(0, value);
    }

    private static int unpack(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit 1/2/4/8 of defaults keeps the old value. */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a((defaults & 1) != 0 ? k(packed) : minWidth, (defaults & 2) != 0 ? i(packed) : maxWidth,
                (defaults & 4) != 0 ? j(packed) : minHeight, (defaults & 8) != 0 ? h(packed) : maxHeight);
    }

    /** maxHeight */
    public static int h(long packed) {
        return unpack(packed, 0);
    }

    /** maxWidth */
    public static int i(long packed) {
        return unpack(packed, 32);
    }

    /** minHeight */
    public static int j(long packed) {
        return unpack(packed, 16);
    }

    /** minWidth */
    public static int k(long packed) {
        return unpack(packed, 48);
    }
}
