package app.auth.ui;

import app.rating.ComposableLambda;
import app.ui.previews.PreviewComposables;

/**
 * The forgot-password screen's back icon and submit label, built once.
 */
public abstract class ForgotPasswordSingletons {
    public static final f1.d_2 backIcon = new f1.d_2(-851603164, PreviewComposables.BACK_ICON, false);
    public static final f1.d_2 submitLabel = new f1.d_2(-851603165, ComposableLambda.submitButton, false);
}
