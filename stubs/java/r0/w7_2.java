// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class w7_2 {

    public w7_2(int p0, k1.n_2 p1, long p2, long p3, float p4, om.f_2 p5, om.e_2 p6, om.e_2 p7, int p8, int p9, int p10) {
    }
}
