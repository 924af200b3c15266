/*
 * Runs a stored callback and then dismisses its dialog when a view inside that dialog is clicked.
 * The action code only changes the parameter name passed to y3_2.l for the null checks. Every
 * branch calls c() on the callback first and dismiss() second, so the callback runs while the
 * dialog is still showing.
 */
package brivolix;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

import om.a_2;

import app.events.y3_2;

public final class DialogActionListener implements View.OnClickListener {
    public final int action;
    public final AlertDialog dialog;
    /**
     * Callback run on click; whatever its field name, it serves the cancel, yes and no buttons as
     * well, depending on the action code.
     */
    public final a_2 onWatchAd;

    public DialogActionListener(a_2 function0, AlertDialog alertDialog, int i) {
        this.action = i;
        this.onWatchAd = function0;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        a_2 onWatchAd = this.onWatchAd;
        switch (this.action) {
            case 0:
                int i = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(onWatchAd, "$onWatchAdClick");
                y3_2.l(dialog, "$dialog");
                onWatchAd.c();
                dialog.dismiss();
                return;
            case 1:
                int i2 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(onWatchAd, "$onCancel");
                y3_2.l(dialog, "$dialog");
                onWatchAd.c();
                dialog.dismiss();
                return;
            case 2:
                y3_2.l(onWatchAd, "$onYesClicked");
                y3_2.l(dialog, "$dialog");
                onWatchAd.c();
                dialog.dismiss();
                return;
            default:
                y3_2.l(onWatchAd, "$onNoClicked");
                y3_2.l(dialog, "$dialog");
                onWatchAd.c();
                dialog.dismiss();
                return;
        }
    }
}
