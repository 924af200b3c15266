// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class i1_2 extends material.FieldColors {

    public void a(x0.q_2 p0) {
        androidx.compose.ui.UiStandIn.compose(p0, null, p0);
    }

    public void b(boolean p0, x0.q_2 p1) {
        androidx.compose.ui.UiStandIn.compose(p1, null, p0, p1);
    }

    public long c(boolean p0, x0.q_2 p1) {
        androidx.compose.ui.UiStandIn.compose(p1, null, p0, p1);
        return 0;
    }
}
