// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class a3_2 {

    public static void a(w1.c_2 p0, java.lang.String p1, k1.n_2 p2, long p3, x0.q_2 p4, int p5, int p6) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5, p6);
    }

    public static <T> T b(x1.e_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        return null;
    }
}
