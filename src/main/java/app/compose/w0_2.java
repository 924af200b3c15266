package app.compose;

import android.content.Intent;
import android.widget.Toast;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.MainActivity;
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity;

/**
 * One-argument observers by kind. 3: the level-selection screen's result of saving the level (its view model's
 * levelLiveData). A success closes the screen: opened with a current level (from the profile) it goes back, else
 * (after login, with no level yet) the main screen opens first. A failure shows its message, or the network error.
 */
public final class w0_2 extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public w0_2(int kind, Object target, boolean flag) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new UnsupportedOperationException("w0_2 kind " + kind + " is not written");
        }
        LevelSelectionActivity activity = (LevelSelectionActivity) target;
        if (value instanceof app.api.h3_2) {
            if (!flag) {
                activity.startActivity(new Intent(activity, MainActivity.class));
            }
            activity.finish();
        } else if (value instanceof app.api.Message && ((app.api.Message) value).messageResId != null) {
            Toast.makeText(activity, ((app.api.Message) value).messageResId, Toast.LENGTH_SHORT).show();
        } else if (value instanceof app.api.f3_2) {
            Toast.makeText(activity, R.string.network_error_message, Toast.LENGTH_SHORT).show();
        }
        return bm.o_2.a;
    }
}
