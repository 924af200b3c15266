// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class g1_2 {

    public g1_2(java.lang.Object p0) {
    }
}
