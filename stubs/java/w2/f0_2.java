// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class f0_2 {
    public q2.e_2 a;
    public long b;
    public q2.h0_2 c;

    public f0_2(java.lang.String p0, long p1, int p2) {
    }

    public static w2.f0_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
        return null;
    }
}
