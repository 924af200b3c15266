// Stand-in for Compose's TextStyle.copy under the name app.textstyle.TextStyles (ui.text): see q2.i0_2.a.
package app.textstyle;

public final class TextStyles {
    private TextStyles() {
    }

    /** TextStyle.copy$default(base, color, fontSize, ..., fontFamily, fontWeight): 0 and null keep the base's value. */
    public static q2.i0_2 copyDefault(int unused, int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object platformStyle,
            Object base, Object fontFamily, Object fontWeight, Object extra) {
        return q2.i0_2.a(unused, defaults, color, fontSize, letterSpacing, lineHeight, platformStyle, base instanceof q2.i0_2 ? (q2.i0_2) base : null,
                fontFamily, fontWeight, extra);
    }
}
