// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class PageSizer {

    public <T> T measure(int p0, int p1) {
        return null;
    }
}
