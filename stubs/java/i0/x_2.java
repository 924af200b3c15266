// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package i0;

public class x_2 {

    public <T> T e(int p0, java.lang.Object p1, x0.m_2 p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
        return null;
    }
}
