// Stand-in for Compose's CanvasDrawScope (ui.graphics.drawscope, renamed): the scope a node draw scope delegates to; drawContext = its canvas, size and transform.
package draw;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();
    /** drawContext under its obfuscated name (i2.f0_2 reads a.b). */
    public final DrawContext b = drawContext;
}
