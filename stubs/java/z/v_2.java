// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package z;

public class v_2 {

    public v_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
