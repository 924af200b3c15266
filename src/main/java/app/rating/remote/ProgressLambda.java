/*
 * A three-argument callback that passes the given modifier and the stored size to ga.l_2.r, unless
 * its change bits let the composer skip.
 */
package app.rating.remote;

import app.events.y3_2;

public final class ProgressLambda extends pm.l_2 implements om.f_2 {
    public final float size;
    public final int flags;

    public ProgressLambda(float size, int flags) {
        super(3);
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k1.n_2 modifier = (k1.n_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y3_2.l(modifier, "it");
        // When no bit under mask 14 is set, the modifier's bits are filled in: 4 if g reports it,
        // 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((x0.q_2) composer).g(modifier) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }
        float f = this.size;
        // Only the modifier bits pass on, joined by flags shifted right by 3 and masked to 112
        // (flags 128 adds 16), and the defaults argument is fixed at 0.
        ga.l_2.r(modifier, f, composer, (intValue & 14) | ((this.flags >> 3) & 112), 0);
        return bm.o_2.a;
    }
}
