package app.profile;

import android.app.Dialog;
import android.view.View;

/** Closes a profile bottom sheet (kind 0 the account sheet, 1 the image sheet). */
public final class DismissBottomSheetClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public DismissBottomSheetClickListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
