// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package t1;

public class Painter {

    /** drawOutline(scope, outline, brush, alpha, style, mask): nothing is drawn here. */
    public static void draw(i2.DrawScope scope, Object outline, r1.PaintParams brush, float alpha, Object style, int defaultsMask) {
    }
}
