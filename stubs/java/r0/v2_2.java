// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class v2_2 {

    public static void a(app.state.ComposableLambdaImpl p0, om.Function0 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, long p6, long p7, java.lang.Object p8, x0.ComposerImpl p9, int p10, int p11) {
        androidx.compose.ui.UiStandIn.compose(p9, null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
