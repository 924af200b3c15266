/*
 * Supplies composable content for ChangeUsernameFragment in two variants. Variant 1, the one the
 * fragment installs, calls SwitchModel.Switch with false and a variant-0 instance wrapped under a
 * fixed key. Variant 0 renders SubscriptionsScreen and passes it a callback built from the
 * fragment and remembered in the composition.
 */
package app.profile;

import eb.SubscriptionsScreenKt;
import app.ui.SwitchModel;

public final class ChangeUsernameScreenLambda extends pm.l_2 implements om.e_2 {
    public final int variant;
    public final ChangeUsernameFragment fragment;

    public ChangeUsernameScreenLambda(ChangeUsernameFragment changeUsernameFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = changeUsernameFragment;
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
                // The callback i2.c1_2(fragment, 28) is rebuilt only when g reports the fragment
                // changed or the slot still holds ma.a_2.M. Otherwise the stored instance is
                // reused across recompositions.
                boolean changed = composerImpl2.g(this.fragment);
                Object rememberedValue = composerImpl2.K();
                if (changed || rememberedValue == ma.a_2.M) {
                    rememberedValue = new i2.c1_2(this.fragment, 28);
                    composerImpl2.f0(rememberedValue);
                }
                SubscriptionsScreenKt.SubscriptionsScreen(null, (om.a_2) rememberedValue, composerImpl2, 0, 1);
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
                // A fresh variant-0 instance is created each pass, and the fixed key passed to
                // f1.e_2.b ties it to one composition slot.
                SwitchModel.Switch(false, f1.e_2.b(composer, 1789715432, new ChangeUsernameScreenLambda(this.fragment, 0)), composer, 48, 1);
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
