/*
 * One restart scope serves two composables, and dialog, fixed by the constructor that ran, picks
 * which one is called again. The shared fields hold that call's arguments: flag is enabled or
 * showDialog, and first is onClick or onConfirm.
 */
package o8;

/**
 * Recompose scopes of two UiHelpers composables: ActionButton(modifier, enabled, onClick) and
 * ConfirmationDialog(showDialog, onConfirm, onDismiss); each runs again with the same arguments.
 */
public final class f_2 implements om.e_2 {
    public final k1.n_2 modifier;
    public final boolean flag;
    public final om.a_2 first;
    public final om.a_2 second;
    public final int changed;
    public final int defaults;
    public final boolean dialog;

    /** ActionButton's scope (the last argument is its kind, 0). */
    public f_2(k1.n_2 modifier, boolean enabled, om.a_2 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.flag = enabled;
        this.first = onClick;
        // ActionButton takes a single callback, so second stays null on this path.
        this.second = null;
        this.changed = changed;
        this.defaults = defaults;
        this.dialog = false;
    }

    /** ConfirmationDialog's scope. */
    public f_2(int changed, int defaults, om.a_2 onConfirm, om.a_2 onDismiss, boolean showDialog) {
        // ConfirmationDialog takes no modifier, and the dialog branch of invoke never reads it.
        this.modifier = null;
        this.flag = showDialog;
        this.first = onConfirm;
        this.second = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.dialog = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (dialog) {
            // As in the ActionButton branch, changed gets its lowest bit set before h4_2.Z.
            app.mivavo.detail.UiHelpers.ConfirmationDialog(flag, first, second, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        } else {
            app.mivavo.detail.UiHelpers.ActionButton(modifier, flag, first, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
