// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class p0_2 {

    public p0_2(om.c_2 p0, x0.i1_2 p1, x0.i1_2 p2, x0.i1_2 p3, int p4) {
    }
}
