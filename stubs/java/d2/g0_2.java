// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d2;

public class g0_2 {

    public static k1.k_2 a(k1.n_2 p0, bm.o_2 p1, om.e_2 p2) {
        return androidx.compose.ui.UiStandIn.modify("a", p0, p1, p2);
    }
}
