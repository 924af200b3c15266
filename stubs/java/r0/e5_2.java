// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class e5_2 {

    public static void a(java.lang.Object p0, java.lang.Object p1, f1.d_2 p2, java.lang.Object p3, java.lang.Object p4, f1.d_2 p5, int p6, boolean p7, java.lang.Object p8, boolean p9, java.lang.Object p10, float p11, long p12, long p13, long p14, long p15, long p16, f1.d_2 p17, x0.q_2 p18, int p19, int p20, int p21) {
        // Scaffold: its content (p17) takes the inner padding (PaddingValues), none here as nothing is measured.
        androidx.compose.ui.UiStandIn.compose(p18, new e0.u0(0f, 0f, 0f, 0f), p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}
