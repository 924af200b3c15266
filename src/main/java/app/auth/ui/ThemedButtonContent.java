package app.auth.ui;

import app.cytatro.mivavo.R;

/**
 * The login button's label, built once.
 */
public abstract class ThemedButtonContent {
    public static final f1.d_2 content = new f1.d_2(-1420524506, new ButtonLabelContent(R.string.login_btn_title), false);
}
