/*
 * Supplies composable content for ProfileFragment2 in two variants. Variant 1, installed by the
 * fragment, calls SwitchModel.Switch with false and a variant-0 instance wrapped under a fixed
 * key. Variant 0 renders ProfileScreen with a callback built from the fragment and remembered in
 * the composition.
 */
package app.profile;

import app.screens.ProfileScreenKt;
import app.ui.SwitchModel;

public final class ProfileScreenLambda extends pm.l_2 implements om.e_2 {
    public final int variant;
    public final ProfileFragment2 fragment;

    public ProfileScreenLambda(ProfileFragment2 profileFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = profileFragment;
    }

    public final void compose(x0.m_2 composer, int i) {
        switch (this.variant) {
            case 0: {
                // When the flags masked with 11 equal 2 and A() is true, P() runs and the pass
                // draws nothing.
                if ((i & 11) == 2) {
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                x0.q_2 composerImpl2 = (x0.q_2) composer;
                // i2.c1_2(fragment, 26) is rebuilt only when g reports the fragment changed or the
                // slot still holds ma.a_2.M. Otherwise the remembered callback is reused.
                boolean changed = composerImpl2.g(this.fragment);
                Object rememberedValue = composerImpl2.K();
                if (changed || rememberedValue == ma.a_2.M) {
                    rememberedValue = new i2.c1_2(this.fragment, 26);
                    composerImpl2.f0(rememberedValue);
                }
                ProfileScreenKt.ProfileScreen(null, (om.a_2) rememberedValue, composerImpl2, 0, 1);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new variant-0 instance is created each pass, and the fixed key keeps its
                // composition slot stable.
                SwitchModel.Switch(false, f1.e_2.b(composer, -831261502, new ProfileScreenLambda(this.fragment, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                compose((x0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                compose((x0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return bm.o_2.a;
    }
}
