// Stand-in for Compose's MeasurePolicy default intrinsic measurements (ui.layout). No layout-node tree is built by the Compose stand-in, so there is no child to measure: every intrinsic size is 0.
package intrinsics;

import java.util.List;

public final class ClickHandler {
    private ClickHandler() {
    }

    public static int minIntrinsicWidth(layout.LayoutPolicy policy, node.IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(layout.LayoutPolicy policy, node.IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(layout.LayoutPolicy policy, node.IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(layout.LayoutPolicy policy, node.IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
