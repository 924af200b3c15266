package l7;

import app.events.h4_2;
import app.mivavo.util2.AppUtilsKt;

/** Restart lambda of PublishingAnimation, or of ig.MivavoScreens.SelectableTitle (second constructor): composes it again with its first arguments. */
public final class a_2 extends pm.l_2 implements om.e_2 {
    private final boolean visible;
    private final String message;
    private final k1.n_2 modifier;
    private final om.a_2 onCancel;
    private final int changed;
    private final int defaults;
    /** Set by the second constructor: the lambda restarts ig.MivavoScreens.SelectableTitle instead. */
    private final boolean selectableTitle;

    public a_2(boolean visible, String message, k1.n_2 modifier, om.a_2 onCancel, int changed, int defaults) {
        super(2);
        this.selectableTitle = false;
        this.visible = visible;
        this.message = message;
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** SelectableTitle's restart lambda: title is kept as message, selected as visible, onClick as onCancel. */
    public a_2(String title, boolean selected, k1.n_2 modifier, om.a_2 onClick, int changed, int defaults) {
        super(2);
        this.selectableTitle = true;
        this.visible = selected;
        this.message = title;
        this.modifier = modifier;
        this.onCancel = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (selectableTitle) {
            ig.MivavoScreens.SelectableTitle(h4_2.Z(changed | 1), defaults, (x0.m_2) composer, modifier, message, onCancel, visible);
            return bm.o_2.a;
        }
        AppUtilsKt.PublishingAnimation(h4_2.Z(changed | 1), defaults, (x0.m_2) composer, modifier, message, onCancel, visible);
        return bm.o_2.a;
    }
}
