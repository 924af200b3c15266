// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class l0_2 {

    public <T> T h(g2.h1_2 p0, java.util.List p1, long p2) {
        return null;
    }
}
