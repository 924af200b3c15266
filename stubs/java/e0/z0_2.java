// Stand-in for Compose's RowKt (foundation.layout): rowMeasurePolicy.
package e0;

public class z0_2 {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static b1_2 a(Object horizontalArrangement, k1.f_2 verticalAlignment, Object composer, int changed) {
        return new b1_2(horizontalArrangement, verticalAlignment);
    }
}
