/*
 * Draws a back icon by passing painter, the string R.string.btn_back_cd and a color from
 * R.color.colorDefaultTextHeader to a3_2.b, unless the incoming change bits let the composer skip.
 * Both variant values take identical paths, and invoke only unboxes the Number argument and
 * forwards it to render.
 */
package app.rating.remote;

import app.cytatro.mivavo.R;
import r0.a3_2;

public final class BackButtonLambda extends pm.l_2 implements om.e_2 {
    public final int variant;
    public final x1.e_2 painter;

    public BackButtonLambda(x1.e_2 painter, int variant) {
        super(2);
        this.variant = variant;
        this.painter = painter;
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
                // When changed & 11 equals 2 (changed 2 or 6, for example) and A() is true, P()
                // runs and nothing is drawn; changed 3 gives 3, so it always draws.
                if ((changed & 11) != 2 || !((x0.q_2) composer).A()) {
                    a3_2.b(this.painter, zm.d0_2.A(R.string.btn_back_cd, composer), null, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer), composer, 0, 4);
                    return;
                }
                ((x0.q_2) composer).P();
                return;
            default:
                if ((changed & 11) != 2 || !((x0.q_2) composer).A()) {
                    a3_2.b(this.painter, zm.d0_2.A(R.string.btn_back_cd, composer), null, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer), composer, 0, 4);
                    return;
                }
                ((x0.q_2) composer).P();
                return;
        }
    }
}
