// Stand-in for Compose's DrawScope (ui.graphics.drawscope): the draw context's canvas, the packed size and dp -> px. The Compose stand-in draws nothing, so no DrawArea is handed to draw lambdas here.
package drawing;

public class DrawArea {
    public final graphics.ShapeRenderer canvas = new graphics.ShapeRenderer();
    public float density = 1.0F;
    public long size;

    /** DrawContext: the canvas drawing goes to. */
    public DrawArea drawContext() {
        return this;
    }

    public graphics.ShapeRenderer canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
