// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class i0_2 {

    public static f0.f0_2 a(x0.q_2 p0) {
        androidx.compose.ui.UiStandIn.compose(p0, null, p0);
        return new f0.f0_2();
    }
}
