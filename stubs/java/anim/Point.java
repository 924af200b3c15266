// Stand-in for Compose animation's AnimationVector2D (two floats x, y).
package anim;

public class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
