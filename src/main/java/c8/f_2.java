/*
 * Keeps all ten arguments of one StyledText call in final fields so a recomposition can call
 * AppUtils.StyledText again with identical text, layout, colours and weight. The composer supplies
 * itself and fresh flags, but only the composer is used.
 */
package c8;

/**
 * StyledText's restart lambda: composes the text again with the arguments it was called with.
 */
public final class f_2 extends pm.l_2 implements om.e_2 {
    public final String text;
    public final k1.n_2 modifier;
    public final long fontSize;
    public final e0.u0 padding;
    public final r1.s0 shape;
    public final long backgroundColor;
    public final long textColor;
    public final v2.d0_2 fontWeight;
    public final int changed;
    public final int defaults;

    public f_2(String text, k1.n_2 modifier, long fontSize, e0.u0 padding, r1.s0 shape, long backgroundColor,
            long textColor, v2.d0_2 fontWeight, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.padding = padding;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passing defaults back as stored keeps the arguments the caller left out on their
        // defaults; changed gets bit 1 set before h4_2.Z, while changedArg is ignored.
        util.AppUtils.StyledText(this.text, this.modifier, this.fontSize, this.padding, this.shape,
                this.backgroundColor, this.textColor, this.fontWeight, (x0.m_2) composer,
                app.events.h4_2.Z(this.changed | 1), this.defaults);
        return bm.o_2.a;
    }
}
