// Stand-in for Compose foundation's BorderStroke (obfuscated): a border width and the brush it is drawn with; nothing is drawn here.
package app.input.dispatch;

public final class z_2 {
    public final float a;
    public final r1.p_2 b;

    public z_2(float width, r1.p_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
