// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class o_2 {

    public static void a(java.lang.Object p0, x0.ComposerImpl p1, int p2) {
        androidx.compose.ui.UiStandIn.compose(p1, null, p0, p1, p2);
    }

    public static <T> T e(k1.g_2 p0, boolean p1) {
        return null;
    }
}
