// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package i0;

public class x_2 {

    public x_2(i0.j0_2 p0, i0.v_2 p1, h0.v0_2 p2) {
    }

    public void e(int p0, java.lang.Object p1, x0.m_2 p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
    }
}
