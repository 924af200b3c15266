package app.auth.ui;

/**
 * The auth screens' shared composable lambdas, as LabeledTextContent reads them.
 */
public final class AuthScreenLambdas {
    private AuthScreenLambdas() {
    }

    /** The back button's icon: the back arrow the titled screens show (app.subscriptions.StateKeys.ICON_CONTENT). */
    public static final f1.d_2 buttonContent = app.subscriptions.StateKeys.ICON_CONTENT;
}
