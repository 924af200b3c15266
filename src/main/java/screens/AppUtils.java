package screens;

import app.auth.ui.LoginFormState;
import app.auth.ui.ForgotPasswordScreenContent;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

/**
 * The forgot-password screen under the name its restart lambda calls (ij.AppUtils.LoginScreen
 * elsewhere): the body is ForgotPasswordScreenContent's index 0, which takes upPress first and the submit
 * and login-link actions after the email callback.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void ForgotPasswordScreen(LoginFormState uiState, Function1 onEmailChanged,
            Function0 onResetPasswordClicked, Function0 onLoginClicked, Function0 upPress, Composer composer,
            int changed) {
        new ForgotPasswordScreenContent(upPress, changed, uiState, onEmailChanged, onResetPasswordClicked, onLoginClicked)
                .Content(composer, changed);
    }
}
