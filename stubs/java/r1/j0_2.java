// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class j0_2 extends r1.m0_2 {

    public j0_2(r1.n0_2 p0) {
    }
}
