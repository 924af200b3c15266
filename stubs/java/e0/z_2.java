// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class z_2 extends k1.l_2 {

    public z_2(om.c_2 p0) {
    }
}
