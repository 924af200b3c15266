// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class c8_2 {

    public static r0.i1_2 d(long p0, long p1, long p2, long p3, x0.q_2 p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5);
        return new r0.i1_2();
    }
}
