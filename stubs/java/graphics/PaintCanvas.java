// Stand-in for Compose's Canvas (ui graphics) over an android.graphics.Canvas.
package graphics;

public class PaintCanvas {
    public android.graphics.Canvas nativeCanvas;
}
