package app.register;

import app.auth.ui.AuthScreens;
import app.auth.ui.RegisterUiState;

/**
 * The register form (app.auth.ui.BookItemContent kind 0) under the name that content calls:
 * app.auth.ui.AuthScreens.RegisterScreen's email, password and confirmation fields, the register
 * button and the link to the login form (the form has no back button of its own).
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static void registerForm(RegisterUiState state, om.c_2 onEmailChanged, om.c_2 onPasswordChanged,
            om.c_2 onPasswordConfirmationChanged, om.a_2 onRegisterClicked, om.a_2 onLoginClicked, Object composer, int changed) {
        AuthScreens.RegisterScreen(state, onEmailChanged, onPasswordChanged, onPasswordConfirmationChanged, onRegisterClicked, null,
                onLoginClicked, composer, changed);
    }
}
