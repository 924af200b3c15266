// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class m_2 {

    public m_2(g0.m0_2 p0, g0.j_2 p1, h0.v0_2 p2) {
    }

    public void e(int p0, java.lang.Object p1, x0.m_2 p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
    }
}
