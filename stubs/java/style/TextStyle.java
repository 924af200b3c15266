// Stand-in for Compose's TextStyle under the name style.TextStyle (text): every style made here is also a q2.i0_2.
package style;

public class TextStyle extends q2.i0_2 {

    public TextStyle(long fontSize) {
        super(0L, fontSize, null, null, 0L, 0, 0L, 0);
    }

    TextStyle(q2.i0_2 from) {
        super(from.color, from.fontSize, from.fontWeight, from.fontFamily, from.letterSpacing, from.textAlign,
                from.lineHeight, 0);
        platformStyle = from.platformStyle;
    }

    /** TextStyle copy (text): see q2.i0_2.a. */
    public static TextStyle create(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        return new TextStyle(q2.i0_2.a(p0, p1, p2, p3, p4, p5, p6, p7 instanceof q2.i0_2 ? (q2.i0_2) p7 : null, p8, p9,
                p10));
    }
}
