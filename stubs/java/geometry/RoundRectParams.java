// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class RoundRectParams {
    public float bottom;
    public long bottomLeftRadius;
    public long bottomRightRadius;
    public float left;
    public float right;
    public float top;
    public long topLeftRadius;
    public long topRightRadius;
}
