// Stand-in for Compose's BoxKt under the name menu.BoxMeasure (foundation.layout): the box measure policy; see e0.o_2.e.
package menu;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static e0.b1_2 rememberBox(k1.g_2 alignment, boolean propagateMinConstraints) {
        return e0.o_2.e(alignment, propagateMinConstraints);
    }
}
