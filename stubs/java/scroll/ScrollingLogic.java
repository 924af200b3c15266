// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scroll;

public class ScrollingLogic {
    public java.lang.Object scrollSource;

    public static <T> T performScroll(scroll.ScrollingLogic p0, java.lang.Object p1, long p2, int p3) {
        return null;
    }
}
