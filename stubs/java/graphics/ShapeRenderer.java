// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package graphics;

public class ShapeRenderer {

    public <T> T clipPath(graphics.PathSource p0, int p1) {
        return null;
    }

    public <T> T drawRoundRect(float p0, float p1, float p2, float p3, java.lang.Object p4, java.lang.Object p5, graphics.PaintHolder p6) {
        return null;
    }
}
