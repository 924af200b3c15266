// Stand-in for Compose's IntSize (ui.unit): width << 32 | height.
package d3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** height */
    public static int b(long packed) {
        return (int) packed;
    }
}
