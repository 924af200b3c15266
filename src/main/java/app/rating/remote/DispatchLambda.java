/*
 * Stores every argument of one of three ei.b_2 calls and replays it when invoked with a composer.
 * Variant 0 forwards an om.e_2 payload to g, variant 1 forwards an Integer payload to e, and
 * variant 2 forwards a String payload to f. The first constructor takes the variant from its
 * caller, and the second always sets variant 2.
 */
package app.rating.remote;

import app.events.h4_2;

public final class DispatchLambda extends pm.l_2 implements om.e_2 {
    public final int variant;
    public final int changedBits;
    public final Object payload;
    public final x1.e_2 painter;
    public final k1.n_2 modifier;
    public final long duration;
    public final om.f_2 content;
    public final om.a_2 onClick;
    public final int defaults;

    /**
     * Any variant other than 0 or 1 falls to the String branch of render. The payload must
     * therefore be an om.e_2 for 0, an Integer for 1 and a String otherwise, or the cast throws
     * ClassCastException.
     */
    public DispatchLambda(Object payload, x1.e_2 painter, k1.n_2 modifier, long duration, om.f_2 content, om.a_2 onClick, int changedBits, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.payload = payload;
        this.painter = painter;
        this.modifier = modifier;
        this.duration = duration;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    public DispatchLambda(String payload, k1.n_2 modifier, x1.e_2 painter, long duration, om.f_2 content, om.a_2 onClick, int changedBits, int defaults) {
        super(2);
        this.variant = 2;
        this.payload = payload;
        this.modifier = modifier;
        this.painter = painter;
        this.duration = duration;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm.o_2 unit = bm.o_2.a;
        switch (this.variant) {
            case 0:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int received here is never read. Each branch instead sends the stored changedBits with
     * its lowest bit forced on through h4_2.Z (changedBits | 1, so 6 becomes 7), together with the
     * stored defaults.
     */
    public final void render(x0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                ei.b_2.g((om.e_2) this.payload, this.painter, this.modifier, this.duration, this.content, this.onClick, composer, h4_2.Z(this.changedBits | 1), this.defaults);
                return;
            case 1:
                ei.b_2.e((Integer) this.payload, this.painter, this.modifier, this.duration, this.content, this.onClick, composer, h4_2.Z(this.changedBits | 1), this.defaults);
                return;
            default:
                // f takes modifier before painter, the reverse of the order used by g and e.
                ei.b_2.f((String) this.payload, this.modifier, this.painter, this.duration, this.content, this.onClick, composer, h4_2.Z(this.changedBits | 1), this.defaults);
                return;
        }
    }
}
