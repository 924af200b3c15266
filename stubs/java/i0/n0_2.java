// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package i0;

public class n0_2 {

    public static i0.c_2 b(i0.b_2 p0, x0.q_2 p1, int p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p1, null, p0, p1, p2, p3);
        return new i0.c_2();
    }
}
