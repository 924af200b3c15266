// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class Rows {

    public static layout.RowMeasurePolicy measurePolicy(layout.ArrangementSpec p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
        return new layout.RowMeasurePolicy();
    }
}
