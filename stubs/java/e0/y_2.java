// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class y_2 implements e0.x_2 {
    public static final e0.y_2 a = new e0.y_2();

    public k1.k_2 a(k1.k_2 p0, k1.e_2 p1) {
        return androidx.compose.ui.UiStandIn.modify("a", p0, p1);
    }
}
