// Stand-in for Compose's TextStyle under the name style.TextStyleData (ui.text): q2.i0_2 implements it, so every text style passes under this name; copyOf = q2.i0_2.a (TextStyle.copy).
package style;

public interface TextStyleData {

    /** TextStyle.copy$default(base, color, fontSize, ..., fontFamily, fontWeight): 0 and null keep the base's value. */
    @SuppressWarnings("unchecked")
    static <T> T copyOf(int p0, int p1, long p2, long p3, long p4, long p5, java.lang.Object p6, style.TextStyleData p7, font.FontFamily p8, font.FontWeight p9, java.lang.Object p10) {
        return (T) q2.i0_2.a(p0, p1, p2, p3, p4, p5, p6, p7 instanceof q2.i0_2 ? (q2.i0_2) p7 : null, p8, p9, p10);
    }
}
