// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class k0_2 {

    public k0_2(int p0, int p1, int p2, int p3) {
    }
}
