// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class i_2 {
    public static int a;

    public static void a(java.lang.String p0, om.c_2 p1, java.lang.Object p2, boolean p3, boolean p4, q2.i0_2 p5, java.lang.Object p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, x0.q_2 p16, int p17, int p18, int p19) {
        androidx.compose.ui.UiStandIn.compose(p16, null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}
