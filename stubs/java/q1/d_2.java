// Stand-in for Compose's Rect (ui.geometry): left a, top b, right c, bottom d; e = Rect.Zero.
package q1;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static final q1.d_2 e = new q1.d_2();

    public d_2() {
    }

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** overlaps */
    public boolean e(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains(offset) */
    public boolean a(long offset) {
        float x = q1.c_2.e(offset);
        float y = q1.c_2.f(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center */
    public long b() {
        return q1.c_2.pack(a + (c - a) / 2f, b + (d - b) / 2f);
    }
}
