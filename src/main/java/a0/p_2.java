package a0;

import app.cytatro.mivavo.ui.auth.AuthViewModel;

import app.events.h4_2;

import util.AppUtils;

/**
 * The restart lambdas of several composables, merged into one class: each composes its function
 * again with the arguments it was first called with. kind picks the function; the five-argument
 * constructor is ImageWithClickAction's.
 */
public final class p_2 extends pm.l_2 implements om.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public p_2(String imageUrl, String clickActionUrl, k1.n_2 modifier, int changed, int defaults) {
        this(imageUrl, clickActionUrl, modifier, changed, defaults, -1);
    }

    public p_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 marks the call as a restart, as the generated restart lambdas do.
        int flags = h4_2.Z(this.changed | 1);
        switch (this.kind) {
            case -1:
                AppUtils.ImageWithClickAction((String) this.first, (String) this.second, (k1.n_2) this.third,
                        (x0.m_2) composer, flags, this.defaults);
                break;
            case 8:
                AppUtils.AuthScreen((AuthViewModel) this.first, (om.c_2) this.second, (om.a_2) this.third,
                        (x0.m_2) composer, flags, this.defaults);
                break;
            default:
                // Kinds 5 and 14 restart MivavoScreens.CollapsibleContainer and StickerPackList;
                // 7, 10, 12 and 13 the UiHelpers composables (HostComposeView,
                // ClickablePainterIcon, AppBarWithActions, TitleRow). Their files add them here.
                throw new UnsupportedOperationException("restart kind " + this.kind);
        }
        return bm.o_2.a;
    }
}
