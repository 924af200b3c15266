/*
 * Invokes a stored callback when a dialog button is clicked, regardless of which dialog or button
 * fired. Code 0 calls it directly, while every other code first passes it to y3_2.l under the name
 * $onCancelDialog.
 */
package brivolix;

import android.content.DialogInterface;

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

import om.a_2;

import app.events.y3_2;

import app.story.StoryWallFragment;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int action;
    public final a_2 onCancel;

    public DialogCancelListener(int i, a_2 function0) {
        this.action = i;
        this.onCancel = function0;
    }

    /**
     * Neither the dialog nor the button index i is used; only the action code matters.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        a_2 onCancel = this.onCancel;
        switch (i2) {
            case 0:
                int i3 = BrivoLixActivity.DEFAULT_STATE;
                onCancel.c();
                break;
            default:
                int i4 = StoryWallFragment.DEFAULT_STATE;
                y3_2.l(onCancel, "$onCancelDialog");
                onCancel.c();
                break;
        }
    }
}
