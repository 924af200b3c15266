// Stand-in for Compose's TextStyle (ui.text): colour, size, weight, family and platform style of a text; nothing is laid out.
package q2;

public class i0_2 extends style.TextStyling implements style.TextStyleData {
    /** TextStyle.Default */
    public static final i0_2 d = new i0_2(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    /** the span style part */
    public final b0_2 a = new b0_2();
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public Object platformStyle;

    public i0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy of base (Default when null) with the given values; 0 and null keep the base's value. */
    public static i0_2 a(int unused, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, i0_2 base, Object fontFamily, Object fontWeight, Object extra) {
        i0_2 from = base != null ? base : d;
        i0_2 copy = new i0_2(color != 0L ? color : from.color, fontSize != 0L ? fontSize : from.fontSize,
                fontWeight != null ? fontWeight : from.fontWeight, fontFamily != null ? fontFamily : from.fontFamily,
                letterSpacing != 0L ? letterSpacing : from.letterSpacing, from.textAlign,
                lineHeight != 0L ? lineHeight : from.lineHeight, 0);
        copy.platformStyle = platformStyle != null ? platformStyle : from.platformStyle;
        return copy;
    }

    /** color */
    public long b() {
        return color;
    }

    /** merge: other's set values over this one's. */
    public i0_2 d(i0_2 other) {
        if (other == null) {
            return this;
        }
        return a(0, 0, other.color, other.fontSize, other.letterSpacing, other.lineHeight, other.platformStyle, this,
                other.fontFamily, other.fontWeight, null);
    }
}
