package app.auth.ui;

import app.cytatro.mivavo.R;

/**
 * The register button's label, built once.
 */
public abstract class ThemedButtonLabel {
    public static final f1.d_2 content = new f1.d_2(-1420524507, new ButtonLabelContent(R.string.register_here_btn), false);
}
