// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layouts;

public class RowPolicies {

    public static layouts.RowPolicy rowMeasurePolicy(layouts.HorizontalArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
        return new layouts.RowPolicy();
    }
}
