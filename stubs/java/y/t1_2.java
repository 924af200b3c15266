// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class t1_2 {

    public t1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
