// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation;

public class Images {

    public static void image(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, core.Composer p7, int p8, int p9) {
        androidx.compose.ui.UiStandIn.compose(p7, null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
