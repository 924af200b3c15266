// Stand-in for Compose's DrawTransform (ui.graphics.drawscope, renamed): clip, translate and rotate the draw context's canvas (applied to its Android canvas where there is one).
package draw;

public class DrawTransform {
    private final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    private android.graphics.Canvas nativeCanvas() {
        return context.getCanvas().nativeCanvas;
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 = Difference (clip the rect out), 1 = Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas == null) {
            return;
        }
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    public void translate(float left, float top) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    /** rotate(pivot, degrees): the pivot is a packed Offset. */
    public void rotate(long pivot, float degrees) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.rotate(degrees, q1.c_2.e(pivot), q1.c_2.f(pivot));
        }
    }
}
