// Stand-in for Compose's Dp helpers (ui.unit): equality and toString of dp values.
package d3;

public class DpUtil {

    /** Dp equality (float compare, so NaN Unspecified equals itself). */
    public static boolean equal(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    /** Dp.toString: "<value>.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float p0) {
        return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp";
    }
}
