// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class ButtonCompose {

    /** Icon(painter, contentDescription, modifier, tint) (material): nothing is drawn or shown as text. */
    public static void PainterIcon(w1.c_2 painter, java.lang.String contentDescription, java.lang.Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void Icon(vector.ImageVector p0, java.lang.Object p1, modifier.Modifier3 p2, long p3, core.Composer p4, int p5, int p6) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5, p6);
    }

    public static void VectorIcon(vector.ImageVector p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5, p6);
    }

    public static void icon(graphics.IconPainter p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5, p6);
    }
}
