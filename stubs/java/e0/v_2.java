// Stand-in for Compose's ColumnKt (foundation.layout): columnMeasurePolicy.
package e0;

public class v_2 {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w_2 a(Object verticalArrangement, k1.e_2 horizontalAlignment, Object composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
