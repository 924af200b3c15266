// Stand-in for Material3's Typography (material3): the fifteen text styles, display to label.
package r0;

import q2.i0_2;

public class w8_2 extends AppTypography {
    public final i0_2 a;
    public final i0_2 b;
    public final i0_2 c;
    public final i0_2 d;
    public final i0_2 e;
    public final i0_2 f;
    public final i0_2 g;
    public final i0_2 h;
    public final i0_2 i;
    public final i0_2 j;
    public final i0_2 k;
    public final i0_2 l;
    public final i0_2 m;
    public final i0_2 n;
    public final i0_2 o;
    /** labelSmall (= o) under the name q2.TextStyle. */
    public final q2.TextStyle labelSmall;

    public w8_2() {
        a = style(57);
        b = style(45);
        c = style(36);
        d = style(32);
        e = style(28);
        f = style(24);
        g = style(22);
        h = style(16);
        i = style(14);
        j = style(16);
        k = style(14);
        l = style(12);
        m = style(14);
        n = style(12);
        o = style(11);
        labelSmall = new q2.TextStyle(o);
        bodyStyle = k;
        titleStyle = g;
        primaryStyle = j;
        secondaryStyle = k;
    }

    /**
     * Each style is built from a size in sp alone, while Material3's default styles also set line
     * height, font weight and letter spacing.
     */
    private static i0_2 style(float sp) {
        return new i0_2(0L, d3.m_2.pack(1L << 32, sp), null, null, 0L, 0, 0L, 0);
    }
}
