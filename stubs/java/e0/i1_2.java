// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class i1_2 {

    public i1_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
