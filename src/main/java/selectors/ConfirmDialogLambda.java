/*
 * Emits the language change dialog's four texts in order: title, restart message, restart button
 * and cancel button. Only the two buttons get a click action. Both actions set showDialog to
 * FALSE, and the restart action then passes selectedLanguage's current value to
 * onLanguageSelected. showDialog and selectedLanguage are state objects handed in from outside, so
 * these writes and reads affect the caller's state.
 */
package selectors;

import app.cytatro.mivavo.R;

/**
 * The language change confirmation: the restart message, a restart button that hands the selected language on and
 * closes the dialog, and a cancel button that only closes it.
 */
public final class ConfirmDialogLambda implements om.e_2 {
    public final x0.i1_2 showDialog;
    public final om.c_2 onLanguageSelected;
    public final x0.i1_2 selectedLanguage;
    public final int changed;
    public final int kind;

    public ConfirmDialogLambda(x0.i1_2 showDialog, om.c_2 onLanguageSelected, x0.i1_2 selectedLanguage, int changed,
            int kind) {
        this.showDialog = showDialog;
        this.onLanguageSelected = onLanguageSelected;
        this.selectedLanguage = selectedLanguage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        text(zm.d0_2.A(R.string.title_change_language, composer), null, composer);
        text(zm.d0_2.A(R.string.message_restart_required, composer), null, composer);
        // The language is read when the button is clicked, not when the dialog is composed, so the
        // selection current at click time is the one handed on.
        text(zm.d0_2.A(R.string.btn_restart, composer), om.a_2.of(() -> {
            showDialog.setValue(Boolean.FALSE);
            onLanguageSelected.invoke(selectedLanguage.getValue());
            return kotlin.Unit.INSTANCE;
        }), composer);
        text(zm.d0_2.A(R.string.btn_cancel, composer), om.a_2.of(() -> {
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }), composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, om.a_2 onClick, Object composer) {
        // A null onClick leaves the base modifier k1.k_2.b; otherwise the text and onClick are
        // passed to androidx.compose.foundation.a_2.j to build the clickable one.
        k1.k_2 modifier = onClick == null ? k1.k_2.b : androidx.compose.foundation.a_2.j(k1.k_2.b, true, text, onClick, 0);
        r0.v8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0x1fffe);
    }
}
