package a8;

import app.auth.ui.ForgotPasswordUiState;
import app.auth.ui.LoginFormState;
import app.auth.ui.ForgotPasswordScreenContent;

/**
 * The two lambdas of ij.AppUtils.LoginScreen (the forgot-password screen), told apart by their
 * constructors: (upPress, dirty, uiState, ...) is the surface's content, which ForgotPasswordScreenContent
 * lays out; (uiState, ..., upPress, changed) is the recompose scope, which runs the screen again
 * with the same arguments.
 */
public final class v_2 extends pm.l_2 implements om.e_2 {
    private final i_2 uiState;
    private final om.c_2 onEmailChanged;
    private final om.a_2 onResetPasswordClicked;
    private final om.a_2 onLoginClicked;
    private final om.a_2 upPress;
    private final int changed;
    private final ForgotPasswordScreenContent content;

    /** The content: the form with the back arrow, the email field, the reset button and the login link. */
    public v_2(om.a_2 upPress, int dirty, i_2 uiState, om.c_2 onEmailChanged, om.a_2 onResetPasswordClicked, om.a_2 onLoginClicked) {
        super(2);
        this.uiState = uiState;
        this.onEmailChanged = onEmailChanged;
        this.onResetPasswordClicked = onResetPasswordClicked;
        this.onLoginClicked = onLoginClicked;
        this.upPress = upPress;
        this.changed = dirty;
        this.content = new ForgotPasswordScreenContent(upPress, dirty, new LoginFormState((ForgotPasswordUiState) uiState), onEmailChanged,
                onResetPasswordClicked, onLoginClicked);
    }

    /** The recompose scope. */
    public v_2(i_2 uiState, om.c_2 onEmailChanged, om.a_2 onResetPasswordClicked, om.a_2 onLoginClicked, om.a_2 upPress, int changed) {
        super(2);
        this.uiState = uiState;
        this.onEmailChanged = onEmailChanged;
        this.onResetPasswordClicked = onResetPasswordClicked;
        this.onLoginClicked = onLoginClicked;
        this.upPress = upPress;
        this.changed = changed;
        this.content = null;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (content != null) {
            return content.invoke(composer, changedArg);
        }
        ij.AppUtils.LoginScreen(uiState, onEmailChanged, onResetPasswordClicked, onLoginClicked, upPress, (x0.m_2) composer,
                app.events.h4_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
