// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class a_2 {

    public a_2(k1.n_2 p0, long p1, om.a_2 p2, int p3, int p4) {
    }
}
