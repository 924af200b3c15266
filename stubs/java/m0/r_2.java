// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class r_2 {

    public r_2(om.c_2 p0, x0.i1_2 p1, int p2) {
    }
}
