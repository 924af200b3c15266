// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class p7_2 {

    public static void a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, app.state.ComposableLambdaImpl p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, x0.Composer p9, int p10, int p11) {
        androidx.compose.ui.UiStandIn.compose(p9, null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
