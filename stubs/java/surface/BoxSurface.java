// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package surface;

public class BoxSurface {

    public static void Surface(java.lang.Object p0, boolean p1, float p2, java.lang.Object p3, app.state.ComposableLambdaImpl p4, x0.q_2 p5, int p6, int p7) {
        androidx.compose.ui.UiStandIn.compose(p5, null, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
