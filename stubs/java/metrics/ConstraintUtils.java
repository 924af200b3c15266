// Stand-in for Compose's Constraints accessors (ui.unit) under an app-like name: = d3.a_2 over the packed long.
package metrics;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minHeight(long constraints) {
        return d3.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return d3.a_2.i(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit 1/2/4/8 of defaults keeps the old value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return d3.a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
