// Stand-in for compose-color-picker's restart lambdas (obfuscated; kind 1 = HueBar, in eb.SubscriptionsScreenKt): composes the function again with the same arguments.
package ec;

public final class f_2 extends pm.l_2 implements om.e_2 {
    public final k1.n_2 modifier;
    public final app.progress.h_2 color;
    public final om.c_2 onChanged;
    public final int changed;
    public final int defaults;
    public final int kind;

    public f_2(k1.n_2 modifier, app.progress.h_2 color, om.c_2 onChanged, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.onChanged = onChanged;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every kind recomposes HueBar in this stub; the kind field selects no other function
        // body.
        eb.SubscriptionsScreenKt.HueBar(modifier, color, onChanged, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return bm.o_2.a;
    }
}
