/*
 * Forwards a styled-text call to ij.AppUtils.StyledText, casting its loosely typed arguments to
 * the types that method takes.
 */
package app.textui;

/**
 * The app's styled text (ij.AppUtils.StyledText) under the name the home list calls.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void StyledText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, boolean includeFontPadding, Object composer, int changed, int changed1,
            int defaults) {
        // A non-null Object argument of the wrong type fails its cast with ClassCastException;
        // nulls pass any cast, and the numbers and flag words go through unchanged.
        ij.AppUtils.StyledText(text, (k1.n_2) modifier, color, fontSize, (v2.z_2) fontStyle, (v2.d0_2) fontWeight, (v2.s_2) fontFamily,
                letterSpacing, (b3.j_2) textDecoration, (b3.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (om.c_2) onTextLayout, (q2.i0_2) style, includeFontPadding, (x0.m_2) composer, changed, changed1, defaults);
    }
}
