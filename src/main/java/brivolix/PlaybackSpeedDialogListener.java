/*
 * Handles clicks from two dialogs of the details screen, chosen by the action code. Code 0
 * finishes the activity. Any other code treats the clicked index as a position in
 * playbackSpeedChoices and applies that speed to the player.
 */
package brivolix;

import android.content.DialogInterface;
import android.widget.Toast;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

import app.events.y3_2;

import tc.x1_2;

public final class PlaybackSpeedDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final BrivoLixActivity activity;

    public PlaybackSpeedDialogListener(BrivoLixActivity brivoLixActivity, int i) {
        this.action = i;
        this.activity = brivoLixActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        float fParseFloat;
        int i2 = this.action;
        BrivoLixActivity brivoLixActivity = this.activity;
        switch (i2) {
            case 0:
                int i3 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                brivoLixActivity.finish();
                break;
            default:
                int i4 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                String[] strArr = brivoLixActivity.playbackSpeedChoices;
                if (strArr == null) {
                    y3_2.M("playbackSpeedChoices");
                    throw null;
                }
                // Indexes greater than the array length only show the invalid-choice toast and
                // leave both the speed and speedIndex unchanged.
                if (i > strArr.length) {
                    Toast.makeText(brivoLixActivity.getApplicationContext(), brivoLixActivity.getString(R.string.invalid_audio_speed_choice), Toast.LENGTH_SHORT).show();
                } else {
                    String str = strArr[i];
                    // The normal-speed label maps to 1.0f, and every other label is parsed as a
                    // number, so "1.5" becomes 1.5f. A label that is not a number makes
                    // Float.parseFloat throw NumberFormatException.
                    if (y3_2.d(str, brivoLixActivity.getString(R.string.action_player_speed_normal))) {
                        fParseFloat = 1.0f;
                    } else {
                        fParseFloat = Float.parseFloat(str);
                    }
                    // The speed is wrapped in x1_2 and handed to K on the player.
                    x1_2 x1_2Var = new x1_2(fParseFloat);
                    tc.t_2 t_2Var = brivoLixActivity.player;
                    if (t_2Var == null) {
                        y3_2.M("mPlayer");
                        throw null;
                    }
                    ((tc.d0_2) t_2Var).K(x1_2Var);
                    // Stored after the player call, so the speed dialog next opens with this item
                    // checked.
                    brivoLixActivity.speedIndex = i;
                }
                break;
        }
    }
}
