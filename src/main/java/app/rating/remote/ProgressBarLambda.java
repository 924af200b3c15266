/*
 * Replays one ga.l_2.k call with the stored modifier, enabled flag, width, content, labelContent
 * and defaults whenever it is invoked with a composer.
 */
package app.rating.remote;

import app.events.h4_2;

public final class ProgressBarLambda extends pm.l_2 implements om.e_2 {
    public final k1.n_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final float width;
    public final om.f_2 content;
    public final int defaults;
    public final om.e_2 labelContent;

    public ProgressBarLambda(k1.n_2 modifier, boolean enabled, float width, om.f_2 content, om.e_2 labelContent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.content = content;
        this.labelContent = labelContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is unboxed but unused. The stored changed value gets its lowest
        // bit set (4 becomes 5) and goes through h4_2.Z.
        int updatedChanged = h4_2.Z(this.changed | 1);
        ga.l_2.k(this.modifier, this.enabled, this.width, this.content, this.labelContent, composer, updatedChanged, this.defaults);
        return bm.o_2.a;
    }
}
