// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package z;

public class z_2 {

    public z_2(int p0, r1.u0 p1) {
    }
}
