package login;

import app.cytatro.mivavo.ui.auth.AuthViewModel;

import util.AppUtils;

/**
 * The login screen under the name LoginActivity calls; it is AppUtils.AuthScreen.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void LoginScreen(AuthViewModel viewModel, om.c_2 onLoggedIn, om.a_2 upPress, Object composer, int changed, int defaults) {
        AppUtils.AuthScreen(viewModel, onLoggedIn, upPress, (x0.m_2) composer, changed, defaults);
    }
}
