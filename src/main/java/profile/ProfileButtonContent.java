package profile;

import app.cytatro.mivavo.R;

/**
 * The change-username form's confirm label (ComposeButtonLambda index 5), built once.
 */
public abstract class ProfileButtonContent {
    public static final f1.d_2 content = new f1.d_2(1022088047, new app.auth.ui.ButtonLabelContent(R.string.submit_btn_title), false);
}
