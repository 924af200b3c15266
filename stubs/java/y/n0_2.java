// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class n0_2 {

    public n0_2(int p0, int p1, java.util.List p2) {
    }
}
