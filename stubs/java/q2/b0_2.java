// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class b0_2 {
    /** textForegroundStyle */
    public b3.n_2 a = b3.l_2.a;
    public v2.d0_2 c;
    public v2.z_2 d;
    public v2.a0_2 e;
    public v2.s_2 f;
    public b3.j_2 m;
    public r1.r0_2 n;
    public t1.h_2 p;

    public b0_2(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, b3.j_2 p12, java.lang.Object p13, int p14) {
    }

    public b0_2() {
    }

    public <T> T a() {
        return null;
    }
}
