// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scroll;

public class RelocationNode {
    public long viewportSize;

    public <T> T computeDestination(java.lang.Object p0, geometry.RectParams p1) {
        return null;
    }
}
