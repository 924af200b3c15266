// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class z_2 {

    public z_2(java.lang.Object p0) {
    }
}
