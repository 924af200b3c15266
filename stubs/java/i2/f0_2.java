// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated i2.f0_2): the ContentDrawScope a draw modifier gets; a = its canvas draw scope (a.b = draw context, a.b.a() = canvas); a() = drawContent (the node's own content; nothing is drawn here).
package i2;

public class f0_2 extends t1.e_2 {
    public final draw.CanvasDrawScope a = new draw.CanvasDrawScope();
    /** Pixels per dp and the font scale the scope converts with. */
    public float density = 1.0f;
    public float fontScale = 1.0f;

    /** drawContent */
    public void a() {
    }

    /** size (packed Size) */
    public long f() {
        return a.b.getSize();
    }

    /** density */
    public float c() {
        return density;
    }

    /** fontScale */
    public float P() {
        return fontScale;
    }

    /** Dp.toPx */
    public float S(float dp) {
        return dp * c();
    }
}
