// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class n0_2 {

    public boolean R() {
        return false;
    }
}
