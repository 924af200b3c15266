// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package i0;

public class b_2 {

    public b_2(int p0, java.util.List p1) {
    }
}
