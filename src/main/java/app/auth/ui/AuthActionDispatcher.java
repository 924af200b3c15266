/*
 * Turns a fixed action id into a screen change on AuthViewModel. Ids 0 to 4 all call
 * showLoginScreen, id 5 switches to the forgot-password state, and any other id switches to a new
 * RegisterUiState. c() is the callable entry point: it runs dispatch for every id and returns
 * bm.o_2.a.
 */
package app.auth.ui;

import android.text.TextUtils;
import android.util.Patterns;

import app.cytatro.mivavo.ui.auth.AuthViewModel;

import app.events.y3_2;

public class AuthActionDispatcher extends pm.l_2 implements om.a_2 {
    public final int actionId;
    public final AuthViewModel viewModel;

    public AuthActionDispatcher(AuthViewModel authViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = authViewModel;
    }

    public final void dispatch() {
        switch (this.actionId) {
            case 0:
                this.viewModel.showLoginScreen();
                return;
            case 1:
                this.viewModel.showLoginScreen();
                return;
            case 2:
                this.viewModel.showLoginScreen();
                return;
            case 3:
                this.viewModel.showLoginScreen();
                return;
            case 4:
                this.viewModel.showLoginScreen();
                return;
            case 5:
                // Starts empty, so a UI state other than LoginUiState still opens the
                // forgot-password form, with no address filled in.
                String email = "";
                AuthViewModel authViewModel = this.viewModel;
                AuthUiState uiState = authViewModel.getUiState();
                if (uiState instanceof LoginUiState) {
                    String input = ((LoginUiState) uiState).emailOrUsername;
                    y3_2.l(input, "<this>");
                    // Only an e-mail address is carried over to the forgot password form
                    boolean isEmail = false;
                    if (!TextUtils.isEmpty(input)) {
                        // The match is tested on the trimmed text, but the untrimmed input is what
                        // gets carried over. For example, an address with surrounding spaces is
                        // kept with its spaces, while a plain username fails the match, becomes
                        // null and then an empty string.
                        if (Patterns.EMAIL_ADDRESS.matcher(input.trim()).matches()) {
                            isEmail = true;
                        }
                    }
                    email = isEmail ? input : null;
                    if (email == null) {
                        email = "";
                    }
                }
                authViewModel.setUiState(new ForgotPasswordUiState(email, 14));
                return;
            default:
                // Any id outside 0 to 5 lands here, so a new id added without its own case opens
                // the register form.
                this.viewModel.getClass();
                this.viewModel.setUiState(new RegisterUiState());
                return;
        }
    }

    @Override // om.a_2
    public final Object c() {
        bm.o_2 unit = bm.o_2.a;
        switch (this.actionId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
