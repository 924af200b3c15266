/*
 * Keeps every argument of one ij.AppUtils.StyledText call so the composition can run that call
 * again. The constructor copies them into final fields, and invoke replays them with the composer
 * it is handed. Nothing is computed or checked on the way, and each field goes back into the same
 * parameter position.
 */
package c8;

/** Recompose scope of ij.AppUtils.StyledText: runs it again with the same arguments. */
public final class j_2 implements om.e_2 {
    public final String text;
    public final k1.n_2 modifier;
    public final long color;
    public final long fontSize;
    public final v2.z_2 fontStyle;
    public final v2.d0_2 fontWeight;
    public final v2.s_2 fontFamily;
    public final long letterSpacing;
    public final b3.j_2 textDecoration;
    public final b3.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final om.c_2 onTextLayout;
    public final q2.i0_2 style;
    public final boolean includeFontPadding;
    /**
     * The last three ints are the original call's integer flag words. On replay only changed is
     * altered, and defaults goes back as it was.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public j_2(String text, k1.n_2 modifier, long color, long fontSize, v2.z_2 fontStyle, v2.d0_2 fontWeight, v2.s_2 fontFamily, long letterSpacing, b3.j_2 textDecoration, b3.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, om.c_2 onTextLayout, q2.i0_2 style, boolean includeFontPadding, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.includeFontPadding = includeFontPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. changed has its lowest bit forced on before it goes through
        // app.events.h4_2.Z, so 6 is passed as 7 and 7 stays 7, while changed1 goes through Z
        // unchanged. The composer must be an x0.m_2, or the cast fails.
        ij.AppUtils.StyledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, includeFontPadding, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), app.events.h4_2.Z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
