// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class RowArrangement {
    public static final layouts.HorizontalArrangement START = new layouts.HorizontalArrangement();
    public static final e0.ColumnArrangement TOP = new e0.ColumnArrangement();
    public static final e0.i_2 columnDefault = new e0.i_2();
    public static final layout.HorizontalArrangement horizontal = new layout.HorizontalArrangement();
    public static final layout.ArrangementSpec rowDefault = new layout.ArrangementSpec();
    public static final app.layout.ArrangementSpec start = new app.layout.ArrangementSpec();
    public static final e0.i_2 top = TOP;

    /**
     * Ignores the space p0, unlike Compose's spacedBy, which spaces children by it.
     */
    public static e0.BoxMeasure spacedBy(float p0) {
        return new e0.BoxMeasure();
    }
}
