// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q1;

public class e_2 {

    public e_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, long p5, long p6, long p7) {
    }
}
