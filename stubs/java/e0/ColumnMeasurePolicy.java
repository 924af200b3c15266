// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class ColumnMeasurePolicy extends e0.MeasurePolicy implements layout.ColumnPolicy, app.layout.ColumnMeasurePolicy {

    public ColumnMeasurePolicy(java.lang.Object p0, k1.e_2 p1) {
    }
}
