// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class i0_2 {
    public static e0.v0_2 a;

    public static void a(long p0, x0.q_2 p1, int p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p1, null, p0, p1, p2, p3);
    }
}
