// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class p_2 {

    public p_2(java.lang.Object p0, int p1) {
    }
}
