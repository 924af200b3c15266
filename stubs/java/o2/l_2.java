// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class l_2 {

    public static k1.k_2 a(k1.k_2 p0, boolean p1, java.lang.Object p2) {
        return androidx.compose.ui.UiStandIn.modify("a", p0, p1, p2);
    }
}
