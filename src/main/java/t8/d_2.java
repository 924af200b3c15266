package t8;

/**
 * The content of UiHelpers.ConfirmationDialog (the story deletion confirmation, kind 1). The dialog passes its third
 * argument (the confirming action) here before its second (the dismiss request); the body is the screens' delete dialog,
 * app.ui.screens.ComposableLambda 25: title and message, a delete button and a cancel button.
 */
public final class d_2 implements om.e_2 {
    public final int changed;
    public final int kind;
    public final om.a_2 onConfirm;
    public final om.a_2 onDismiss;
    public final boolean showDialog;

    public d_2(int changed, int kind, om.a_2 onConfirm, om.a_2 onDismiss, boolean showDialog) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return new app.ui.screens.ComposableLambda(onConfirm, changed, onDismiss, 25).invoke(composer, changedArg);
    }
}
