// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class BoxLayout {

    public static e0.BoxMeasure measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
        return new e0.BoxMeasure();
    }

    /** The same, with the composer under the name app.runtime.Composer. */
    public static e0.BoxMeasure measurePolicy(java.lang.Object p0, java.lang.Object p1, app.runtime.Composer p2, int p3) {
        return measurePolicy(p0, p1, (runtime.Composer) p2, p3);
    }

    public static e0.BoxMeasure rememberPolicy(java.lang.Object p0, k1.Alignment2 p1, x0.ComposerImpl p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
        return new e0.BoxMeasure();
    }

    public static e0.BoxMeasure rowPolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
        return new e0.BoxMeasure();
    }
}
