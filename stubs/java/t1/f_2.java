// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package t1;

public class f_2 {

    public static <T> T c(t1.g_2 p0, java.lang.Object p1, java.lang.Object p2, long p3, t1.k_2 p4, int p5) {
        return null;
    }

    public static void i(t1.g_2 p0, r1.p_2 p1, long p2, long p3, float p4, java.lang.Object p5, int p6, int p7) {
        androidx.compose.ui.UiStandIn.compose(p5, null, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void j(t1.g_2 p0, long p1, long p2, long p3, float p4, t1.k_2 p5, java.lang.Object p6, int p7) {
        androidx.compose.ui.UiStandIn.compose(p6, null, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
