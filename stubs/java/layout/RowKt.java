// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class RowKt {

    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.SpacedArrangement p0, analytics.VerticalAlignment p1, runtime.Composer p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
        return new layout.RowMeasurePolicy();
    }
}
