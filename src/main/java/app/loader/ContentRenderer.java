/*
 * Captures every argument of the text call tb.a_2.b except the composer, so that each invocation
 * replays that call with the composer it is given.
 */
package app.loader;

import java.util.Map;

import app.events.h4_2;

/** Recomposition callback that re-invokes the text composable with the captured arguments. */
public final class ContentRenderer extends pm.l_2 implements om.e_2 {
    public final q2.e_2 text;
    public final k1.n_2 modifier;
    public final q2.i0_2 textStyle;
    public final om.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final r1.v_2 selectionColors;
    public final int changed;
    public final int defaults;

    public ContentRenderer(q2.e_2 text, k1.n_2 modifier, q2.i0_2 textStyle, om.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, r1.v_2 selectionColors,
            int changed, int defaults) {
        // The 2 passed to super matches the two parameters of invoke.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.selectionColors = selectionColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first invocation argument is used, cast to the composer. The second is ignored.
        x0.m_2 composer = (x0.m_2) composerArg;
        // The stored changed flags are passed through h4_2.Z with bit 0 forced on, and defaults is
        // passed as stored. For example, changed 6 becomes 7 before conversion.
        tb.a_2.b(text, modifier, textStyle, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                selectionColors, composer, h4_2.Z(changed | 1), defaults);
        return bm.o_2.a;
    }
}
