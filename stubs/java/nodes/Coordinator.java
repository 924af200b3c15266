// Stand-in for Compose UI's NodeCoordinator (renamed; i2.e1_2, the obfuscated one, implements it): drawWithLayer(canvas, layer) draws the node into its layer; nothing is drawn here.
package nodes;

public interface Coordinator {
    /** The paint coordinators share for their debug bounds. */
    graphics.PaintHolder sharedPaint = new graphics.PaintHolder();

    void drawWithLayer(graphics.CanvasSurface canvas, layers.Layer layer);
}
