// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class i0_2 extends k1.l_2 {

    public i0_2(e0.k1_2 p0) {
    }
}
