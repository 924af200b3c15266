// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class b_2 {

    public b_2(k1.n_2 p0, int p1, int p2, int p3) {
    }
}
