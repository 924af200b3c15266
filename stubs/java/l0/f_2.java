// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package l0;

public class f_2 extends k1.n_2 {

    public f_2(l0.d_2 p0, l0.d_2 p1, l0.d_2 p2, l0.d_2 p3) {
    }
}
