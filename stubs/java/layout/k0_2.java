// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class k0_2 {

    public <T> T y(java.lang.Object p0) {
        return null;
    }
}
