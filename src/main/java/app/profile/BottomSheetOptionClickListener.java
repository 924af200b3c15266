package app.profile;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.cytatro.mivavo.ui.profile.ChangeUserInfoActivity;

/**
 * An option of a profile bottom sheet; the sheet closes first. Kind 0 changes the username and 1
 * the password (ChangeUserInfoActivity uiType 2 and 1); kind 2 picks a new profile image and 3
 * shows the current one. Kinds 0 and 1 are built (fragment, dialog), 2 and 3 (dialog, fragment).
 */
public final class BottomSheetOptionClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;
    public final Dialog dialog;
    public final int kind;

    public BottomSheetOptionClickListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.fragment = (ProfileFragment) (kind < 2 ? first : second);
        this.dialog = (Dialog) (kind < 2 ? second : first);
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        switch (kind) {
            case 0:
            case 1: {
                Intent intent = new Intent(fragment.requireContext(), ChangeUserInfoActivity.class);
                intent.putExtra("app.cytatro.mivavo.ui.profile.uiType", kind == 0 ? 2 : 1);
                fragment.startActivity(intent);
                return;
            }
            case 2:
                fragment.openImagePicker();
                return;
            default:
                fragment.getParentFragmentManager().beginTransaction()
                        .add(0, new ImageViewerDialogFragment(), "ImageViewerDialogFragment").commit();
        }
    }
}
