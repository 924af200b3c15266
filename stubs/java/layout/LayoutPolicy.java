// Stand-in for Compose's MeasurePolicy (ui.layout) under the name layout.LayoutPolicy: measure and the intrinsic sizes. Also layout.l0_2 (the obfuscated MeasurePolicy name) through extends.
package layout;

public interface LayoutPolicy extends l0_2 {
    int minIntrinsicWidth(node.IntrinsicScope scope, java.util.List measurables, int height);

    int minIntrinsicHeight(node.IntrinsicScope scope, java.util.List measurables, int width);

    int maxIntrinsicWidth(node.IntrinsicScope scope, java.util.List measurables, int height);

    int maxIntrinsicHeight(node.IntrinsicScope scope, java.util.List measurables, int width);

    LayoutResult measure(LayoutScope measureScope, java.util.List measurables, long constraints);
}
