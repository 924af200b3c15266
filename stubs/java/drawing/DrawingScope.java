// Stand-in for Compose's DrawScope: its draw context (canvas and graphics layer).
package drawing;

public class DrawingScope {
    private final Context context = new Context();

    public Context context() {
        return context;
    }

    /** DrawContext: the canvas drawn on and the layer being recorded (null when none). */
    public static class Context {
        public graphics.PaintCanvas canvas = new graphics.PaintCanvas();
        public Object layer;

        public graphics.PaintCanvas canvas() {
            return canvas;
        }
    }
}
