/*
 * Shows a clickable back icon when painter is non-null. render caches a q4.d_2 wrapping onClick in
 * the composer's slot and passes it to x2_2.a, with a BackButtonLambda as content. The two
 * variants differ only in the number given to q4.d_2 (1 or 2), the BackButtonLambda variant (0 or
 * 1) and the key passed to f1.e_2.b.
 */
package app.rating.remote;

import r0.x2_2;

public final class UsernameState extends pm.l_2 implements om.e_2 {
    public final int variant;
    public final x1.e_2 painter;
    public final om.a_2 onClick;

    public UsernameState(x1.e_2 painter, om.a_2 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.painter = painter;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm.o_2 unit = bm.o_2.a;
        switch (this.variant) {
            case 0:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(x0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // This uses the same skip rule as BackButtonLambda: when changed & 11 equals 2 and
                // A() is true, P() runs instead of drawing.
                if ((changed & 11) != 2 || !((x0.q_2) composer).A()) {
                    // A null painter draws nothing and makes no K or f0 call.
                    if (this.painter != null) {
                        x0.l_2 empty = ma.a_2.M;
                        x0.q_2 impl = (x0.q_2) composer;
                        boolean invalid = impl.g(this.onClick);
                        Object clickHandler = impl.K();
                        // The handler is rebuilt and stored with f0 only when g reports that
                        // onClick changed or the slot still holds the sentinel M. Otherwise the
                        // same handler object is reused across passes.
                        if (invalid || clickHandler == empty) {
                            clickHandler = new q4.d_2(1, this.onClick);
                            impl.f0(clickHandler);
                        }
                        x2_2.a((om.a_2) clickHandler, null, false, null, f1.e_2.b(impl, -1507908313, new BackButtonLambda(this.painter, 0)), impl, 24576, 14);
                        return;
                    }
                    return;
                }
                ((x0.q_2) composer).P();
                return;
            default:
                if ((changed & 11) != 2 || !((x0.q_2) composer).A()) {
                    if (this.painter != null) {
                        x0.l_2 empty2 = ma.a_2.M;
                        x0.q_2 impl2 = (x0.q_2) composer;
                        boolean invalid2 = impl2.g(this.onClick);
                        Object clickHandler2 = impl2.K();
                        if (invalid2 || clickHandler2 == empty2) {
                            clickHandler2 = new q4.d_2(2, this.onClick);
                            impl2.f0(clickHandler2);
                        }
                        x2_2.a((om.a_2) clickHandler2, null, false, null, f1.e_2.b(impl2, 351231810, new BackButtonLambda(this.painter, 1)), impl2, 24576, 14);
                        return;
                    }
                    return;
                }
                ((x0.q_2) composer).P();
                return;
        }
    }
}
