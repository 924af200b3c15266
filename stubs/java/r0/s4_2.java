// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class s4_2 {

    public s4_2(int p0, int p1, java.lang.Object p2) {
    }
}
