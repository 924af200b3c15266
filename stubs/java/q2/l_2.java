// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class l_2 {

    public static <T> T g(java.lang.Object p0, r1.r_2 p1, long p2, r1.r0_2 p3, b3.j_2 p4, t1.h_2 p5) {
        return null;
    }

    public static <T> T h(java.lang.Object p0, r1.r_2 p1, r1.p_2 p2, float p3, r1.r0_2 p4, b3.j_2 p5, t1.h_2 p6) {
        return null;
    }
}
