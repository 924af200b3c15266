// Stand-in for Compose's AndroidPath (ui.graphics) under the name graphics.PathShape: the framework Path it wraps, with reusable rect and radii buffers.
package graphics;

public class PathShape {
    public final android.graphics.Path path = new android.graphics.Path();
    public float[] radii;
    public android.graphics.RectF rect;
}
