package books;

import app.cytatro.mivavo.R;

/**
 * The label of the elevated button (ComposeButtonLambda index 3), built once.
 */
public abstract class ElevatedButtonContent {
    public static final f1.d_2 content = new f1.d_2(-1701140658, new app.auth.ui.ButtonLabelContent(R.string.submit_btn_title), false);
}
