// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class j0_2 {

    public j0_2(int p0, int p1, int p2, k1.n_2 p3, om.e_2 p4) {
    }
}
