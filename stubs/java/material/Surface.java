// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class Surface {

    public static void Container(analytics.Modifier p0, java.lang.Object p1, java.lang.Object p2, int p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        androidx.compose.ui.UiStandIn.compose(p6, null, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
