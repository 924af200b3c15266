// Stand-in for Compose's Painter (ui.graphics.painter): draws into a draw scope; the stand-in has no canvas.
package w1;

public class c_2 {
    protected float alpha = 1.0F;
    protected Object colorFilter;

    /** applyAlpha */
    public void a(float alpha) {
        this.alpha = alpha;
    }

    /** applyColorFilter */
    public void b(r1.m_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** applyLayoutDirection */
    public void c(d3.k_2 layoutDirection) {
    }

    /** intrinsicSize (packed width, height; unspecified = NaN pair). */
    public long e() {
        return 0x7FC000007FC00000L;
    }

    /** onDraw. */
    public void f(t1.g_2 scope) {
    }

    /** draw(scope, size, alpha, colorFilter). */
    public void d(Object scope, long size, float alpha, Object colorFilter) {
        if (this.alpha != alpha) {
            a(alpha);
        }
        if (colorFilter != this.colorFilter && (colorFilter == null || colorFilter instanceof r1.m_2)) {
            b((r1.m_2) colorFilter);
        }
        if (scope instanceof t1.g_2) {
            f((t1.g_2) scope);
        }
    }
}
