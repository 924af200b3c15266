// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class f0_2 {
    public q2.e_2 a;
    public long b;
    public q2.h0_2 c;

    public f0_2(java.lang.String p0, long p1, int p2) {
    }

    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
