// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class c1_2 {

    public c1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
