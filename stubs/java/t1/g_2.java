// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package t1;

public class g_2 {

    public float S(float p0) {
        return 0;
    }

    /** drawContext: the canvas and size the scope draws with. */
    private final draw.DrawContext drawContext = new draw.DrawContext();

    public draw.DrawContext U() {
        return drawContext;
    }

    public long f() {
        return 0;
    }
}
