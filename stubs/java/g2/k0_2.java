// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class k0_2 {

    public <T> T y(long p0) {
        return null;
    }
}
