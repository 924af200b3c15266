// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package nodes;

public class NodeDrawScope {
    /** The canvas draw scope it delegates to (drawContext). */
    public final draw.CanvasDrawScope canvasScope = new draw.CanvasDrawScope();

    public <T> T drawContent() {
        return null;
    }

    /** The layout direction drawn in (left to right unless set). */
    public d3.k_2 layoutDirection = d3.k_2.Ltr;

    public d3.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    public <T> T size() {
        return null;
    }

    public float toPx(float p0) {
        return 0;
    }
}
