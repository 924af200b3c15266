// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class i_2 {

    public i_2(int p0, int p1, int p2, int p3) {
    }
}
