// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package z;

public class a_2 {

    public a_2(layout.g1_2 p0, int p1) {
    }
}
