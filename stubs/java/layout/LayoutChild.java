// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class LayoutChild {

    public <T> T measure(long p0) {
        return null;
    }
}
