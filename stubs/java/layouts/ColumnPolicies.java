// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layouts;

public class ColumnPolicies {

    public static layouts.ColumnPolicy columnMeasurePolicy(layouts.VerticalArrangement p0, analytics.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
        return new layouts.ColumnPolicy();
    }
}
