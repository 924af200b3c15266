// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class PageSizer {

    public long measure(int p0, int p1) {
        return 0;
    }
}
