// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class n0_2 {

    public <T> T R() {
        return null;
    }
}
