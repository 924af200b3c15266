// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class RectParams {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public <T> T translate(long p0) {
        return null;
    }
}
