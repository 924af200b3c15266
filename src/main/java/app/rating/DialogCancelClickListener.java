/*
 * Dismisses the AlertDialog it was built with when clicked. ReviewDialogContent attaches it with
 * kind 0 to the edit dialog's close icon, so tapping that icon closes the dialog.
 */
package app.rating;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import app.mivavo.rating.ReviewDialogFragment;
import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogCancelClickListener implements View.OnClickListener {
    /**
     * Both kind branches dismiss the dialog in the same way. They differ only in which class's
     * static field they read first.
     */
    public final int kind;
    public final AlertDialog dialog;

    public DialogCancelClickListener(AlertDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        AppCompatDialog dialog = this.dialog;
        switch (kind) {
            case 0: {
                int initialId = AuthorDetailsActivity.INITIAL_ID;
                // A null dialog throws here before dismiss is reached.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            default: {
                int defaultFlags = ReviewDialogFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
        }
    }
}
