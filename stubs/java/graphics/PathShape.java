// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package graphics;

public class PathShape {
    public java.lang.Object path;
    public float[] radii;
    public android.graphics.RectF rect;
}
