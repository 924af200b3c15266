// Stand-in for Compose's BoxKt (foundation.layout): an empty Box and the box measure policy.
package e0;

public class o_2 {

    /** Box(modifier, composer, changed): an empty box shows nothing. */
    public static void a(Object modifier, Object composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static b1_2 e(k1.g_2 alignment, boolean propagateMinConstraints) {
        return new b1_2(null, alignment);
    }

    /** rememberBoxMeasurePolicy default: TopStart, no min-constraint propagation. */
    public static b1_2 f(Object composer, int changed) {
        return e(da.c_2.d, false);
    }
}
