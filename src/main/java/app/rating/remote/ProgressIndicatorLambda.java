/*
 * Replays a ga.l_2.r call with the stored modifier, size and defaults when invoked; ProgressLambda
 * calls the same function.
 */
package app.rating.remote;

import app.events.h4_2;

public final class ProgressIndicatorLambda extends pm.l_2 implements om.e_2 {
    public final k1.n_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorLambda(k1.n_2 modifier, float size, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; changed | 1 sets bit 0 before h4_2.Z, so 0 becomes 1.
        int updatedChanged = h4_2.Z(this.changed | 1);
        ga.l_2.r(this.modifier, this.size, composer, updatedChanged, this.defaults);
        return bm.o_2.a;
    }
}
