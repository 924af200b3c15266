package t8;

import app.cytatro.mivavo.R;

/**
 * The content of UiHelpers.ConfirmationDialog (the story deletion confirmation, kind 1): title and message, a delete
 * button that runs onConfirm and a cancel button that runs onDismiss.
 */
public final class d_2 implements om.e_2 {
    public final int changed;
    public final int kind;
    public final om.a_2 onDismiss;
    public final om.a_2 onConfirm;
    public final boolean showDialog;

    public d_2(int changed, int kind, om.a_2 onDismiss, om.a_2 onConfirm, boolean showDialog) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        text(zm.d0_2.A(R.string.title_delete_story_dialog, composer), null, composer);
        text(zm.d0_2.A(R.string.message_delete_story_dialog, composer), null, composer);
        text(zm.d0_2.A(R.string.btn_delete, composer), onConfirm, composer);
        text(zm.d0_2.A(R.string.btn_cancel, composer), onDismiss, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, om.a_2 onClick, Object composer) {
        k1.k_2 modifier = onClick == null ? k1.k_2.b : androidx.compose.foundation.a_2.j(k1.k_2.b, true, text, onClick, 0);
        r0.v8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0x1fffe);
    }
}
