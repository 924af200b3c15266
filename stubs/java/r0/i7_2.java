// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class i7_2 {

    public static void a(boolean p0, om.c_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, r0.h1_2 p5, x0.q_2 p6, int p7, int p8) {
        androidx.compose.ui.UiStandIn.compose(p6, null, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
