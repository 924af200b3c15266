// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class p0_2 {

    public p0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
