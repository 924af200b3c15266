// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class x0_2 {

    public <T> T d(layout.y0_2 p0, java.lang.Object p1, java.lang.Object p2, float p3) {
        return null;
    }

    public static <T> T f(layout.x0_2 p0, layout.y0_2 p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }

    public static <T> T g(layout.x0_2 p0, layout.y0_2 p1, int p2, java.lang.Object p3) {
        return null;
    }

    public static void i(layout.x0_2 p0, layout.y0_2 p1, int p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5);
    }
}
