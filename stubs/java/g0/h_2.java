// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class h_2 {

    public h_2(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, java.lang.String p4, boolean p5, java.lang.String p6, k1.n_2 p7, java.util.List p8, om.a_2 p9, int p10, int p11) {
    }
}
