// Stand-in for Compose UI's NodeCoordinator: its layout node R, the shared layer scope m0, and j0 = last layer draw ran outside the observer.
package i2;

public class e1_2 extends o0_2 implements nodes.Coordinator {

    /** Draws the node into its layer (nodes.Coordinator): nothing is drawn here. */
    @Override
    public void drawWithLayer(graphics.CanvasSurface canvas, layers.Layer layer) {
    }

    public static r1.p0_2 m0;
    public Node R = new Node();
    public boolean j0;

    /** The coordinator's LayoutNode: G() = attached; owner = the AndroidComposeView it belongs to. */
    public static class Node {
        public boolean attached;
        public Object owner;

        public boolean G() {
            return attached;
        }
    }

    /** The coordinator that wraps this one (wrappedBy; null for the outermost). */
    public e1_2 U;

    /** invalidateLayer: no layer is drawn here, so there is nothing to invalidate. */
    public void R0() {
    }

    /** The position (packed IntOffset), zIndex and layer block or explicit layer it was last placed with. */
    public long placedPosition;
    public float placedZIndex;
    public Object placedLayer;

    /** placeWithLayer(position, zIndex, layer): nothing is drawn; the placement is kept. */
    public void X0(long position, float zIndex, u1.b_2 layer) {
        placedPosition = position;
        placedZIndex = zIndex;
        placedLayer = layer;
    }

    /** placeAt(position, zIndex, layerBlock): nothing is drawn; the placement is kept. */
    public void d0(long position, float zIndex, om.c_2 layerBlock) {
        placedPosition = position;
        placedZIndex = zIndex;
        placedLayer = layerBlock;
    }
}
