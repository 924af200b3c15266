package a0;

import app.cytatro.mivavo.ui.home.HomeViewModel;

/**
 * Restart lambdas of screens taking a model and three callbacks (changed, defaults), merged into
 * one class: each composes its screen again. The six-argument form is HomeScreen's; the
 * seven-argument form carries a kind (6 HighlightedText, 8 LabelledValue, 9 UserDataScreen: ig.MivavoScreens).
 */
public final class q_2 extends pm.l_2 implements om.e_2 {
    public final Object model;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public q_2(Object model, Object first, Object second, Object third, int changed, int defaults) {
        this(model, first, second, third, changed, defaults, -1);
    }

    public q_2(Object model, Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The eight-argument form: a kind and a trailing int the restart does not need (it is always 0). */
    public q_2(Object model, Object first, Object second, Object third, int changed, int defaults, int kind, int unused) {
        this(model, first, second, third, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = app.events.h4_2.Z(this.changed | 1);
        switch (this.kind) {
            case 6:
                ig.MivavoScreens.HighlightedText((String) this.model, (java.util.List) this.first, (k1.n_2) this.second,
                        (q2.i0_2) this.third, (x0.m_2) composer, flags, this.defaults);
                return bm.o_2.a;
            case 8:
                ig.MivavoScreens.LabelledValue((String) this.model, (String) this.first, (x1.e_2) this.second,
                        (k1.n_2) this.third, (x0.m_2) composer, flags, this.defaults);
                return bm.o_2.a;
            case 9:
                ig.MivavoScreens.UserDataScreen((app.cytatro.mivavo.ui.profile.UserDataViewModel) this.model,
                        (om.a_2) this.first, (om.a_2) this.second, (om.c_2) this.third, (x0.m_2) composer, flags,
                        this.defaults);
                return bm.o_2.a;
            default:
                break;
        }
        if (this.kind == -1 && this.model instanceof HomeViewModel) {
            util.AppUtils.HomeScreen((HomeViewModel) this.model, (om.c_2) this.first, (om.c_2) this.second,
                    (om.c_2) this.third, (x0.m_2) composer, flags, this.defaults);
            return bm.o_2.a;
        }
        // SearchEbookScreen (six arguments, app.mivavo.util2.AppUtilsKt) and kind 12
        // (eb.SubscriptionsScreenKt.SubscriptionList) restart from their own files' owners.
        throw new UnsupportedOperationException("restart kind " + this.kind);
    }
}
