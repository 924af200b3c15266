// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class s7_2 {
    public static final r0.s7_2 a = new r0.s7_2();

    public void a(k1.Modifier p0, float p1, long p2, x0.Composer p3, int p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p3, null, p0, p1, p2, p3, p4, p5);
    }

    public void b(k1.Modifier p0, int p1, java.lang.Object p2, x0.Composer p3, int p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p3, null, p0, p1, p2, p3, p4, p5);
    }
}
