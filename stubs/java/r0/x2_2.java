// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class x2_2 {

    public static void a(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        androidx.compose.ui.UiStandIn.compose(p5, null, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
