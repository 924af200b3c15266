// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class x_2 {

    public int p(java.lang.Object p0) {
        return 0;
    }
}
