// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class u_2 {

    public u_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
