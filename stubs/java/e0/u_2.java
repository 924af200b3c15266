// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class u_2 {

    public u_2(java.lang.Object p0, boolean p1, k1.n_2 p2, om.a_2 p3, int p4, int p5, int p6) {
    }

    /** The same restart lambda for an item whose click takes the item (ig.MivavoScreens.CoinPackItem, kind 3). */
    public u_2(java.lang.Object p0, boolean p1, k1.n_2 p2, om.c_2 p3, int p4, int p5, int p6) {
    }
}
