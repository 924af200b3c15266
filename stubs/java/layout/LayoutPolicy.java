// Stand-in for Compose's MeasurePolicy (ui.layout) under the name layout.LayoutPolicy: measure and the intrinsic sizes.
package layout;

public interface LayoutPolicy {
    int minIntrinsicWidth(node.IntrinsicScope scope, java.util.List measurables, int height);

    int minIntrinsicHeight(node.IntrinsicScope scope, java.util.List measurables, int width);

    int maxIntrinsicWidth(node.IntrinsicScope scope, java.util.List measurables, int height);

    int maxIntrinsicHeight(node.IntrinsicScope scope, java.util.List measurables, int width);

    LayoutResult measure(LayoutScope measureScope, java.util.List measurables, long constraints);
}
