// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scroll;

public class RelocationNode {
    public long viewportSize;

    public long computeDestination(java.lang.Object p0, geometry.RectParams p1) {
        return 0;
    }
}
