// Stand-in for Compose's Size (ui.geometry): width and height floats packed in one long (width in the high half).
package q1;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty */
    public static boolean e(long size) {
        return d(size) <= 0.0F || b(size) <= 0.0F;
    }

    /** hashCode */
    public static int g(long size) {
        return Long.hashCode(size);
    }
}
