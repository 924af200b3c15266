// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class a_2 {

    public a_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
