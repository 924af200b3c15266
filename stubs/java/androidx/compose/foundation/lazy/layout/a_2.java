// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.lazy.layout;

public class a_2 {

    public static void b(java.lang.Object p0, int p1, java.lang.Object p2, app.state.ComposableLambdaImpl p3, x0.q_2 p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5);
    }

    public static void d(h0.z_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, x0.ComposerImpl p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5);
    }
}
