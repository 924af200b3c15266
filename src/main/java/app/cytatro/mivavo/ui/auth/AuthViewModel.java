/*
 * Keeps the auth screen state in the uiState holder, whose value is a LoginUiState,
 * RegisterUiState or ForgotPasswordUiState, and updates it by copying the current value with one
 * field changed and writing it back. A second LoginUiState in form mirrors only what is typed on
 * the login screen, so clearError and showLoginScreen can rebuild a login state from it whatever
 * screen is showing. Events start at None and are wrapped by eventsFlow.
 */
package app.cytatro.mivavo.ui.auth;

import app.auth.ui.AuthUiState;
import app.auth.ui.ForgotPasswordUiState;
import app.auth.ui.LoginUiState;
import app.auth.ui.None;
import app.auth.ui.RegisterUiState;

import androidx.lifecycle.ViewModel;

import cn.m1_2;
import cn.w0_2;

import app.session2.m_2;

import app.model.SourceHolder;

import pm.k_2;

import app.events.y3_2;

import x0.q1_2;

import x4.y_2;

public final class AuthViewModel extends ViewModel {
    public final SourceHolder authRepository;
    // The sign-in launcher reads the client under this name.
    public final SourceHolder signInHelper;
    public final q1_2 uiState;
    public LoginUiState form;
    public final m1_2 events;
    public final w0_2 eventsFlow;

    public AuthViewModel(SourceHolder authRepository) {
        this.authRepository = authRepository;
        // signInHelper is the same instance as authRepository, not a second source.
        this.signInHelper = authRepository;
        this.uiState = k_2.J(new LoginUiState(null, null, null, 31));
        // form starts from the same constructor arguments as the initial state but is a separate
        // object, so later copies into one never change the other.
        this.form = new LoginUiState(null, null, null, 31);
        this.events = m_2.a(None.INSTANCE);
        this.eventsFlow = new w0_2(this.events);
    }

    /**
     * The cast assumes only AuthUiState values reach the holder; in this class only setState
     * writes it, and getUiState and setUiState just delegate here.
     */
    public final AuthUiState getState() {
        return (AuthUiState) this.uiState.getValue();
    }

    public final void setState(AuthUiState authUiState) {
        this.uiState.setValue(authUiState);
    }

    public final AuthUiState getUiState() {
        return getState();
    }

    public final void setUiState(AuthUiState authUiState) {
        setState(authUiState);
    }

    /** Goes back to the login form (with the fields last typed there). */
    public final void showLoginScreen() {
        // Delegates fully to clearError, so a register or forgot-password state is replaced by a
        // fresh LoginUiState.
        clearError();
    }

    public final void setEmailOrUsername(String emailOrUsername) {
        y3_2.l(emailOrUsername, "emailOrUsername");
        AuthUiState value = getState();
        if (value instanceof LoginUiState) {
            // form changes only in this branch, so text typed on the register or forgot-password
            // screens never reaches what clearError restores. By the copy$default convention a set
            // mask bit keeps the existing field: 30 (binary 11110) replaces only the first field,
            // while 26 (11010) also takes the null third argument, so the shown state and the form
            // copy differ in that field.
            this.form = LoginUiState.copy$default(this.form, emailOrUsername, null, null, null, false, 30);
            value = LoginUiState.copy$default((LoginUiState) value, emailOrUsername, null, null, null, false, 26);
        } else if (value instanceof RegisterUiState) {
            value = RegisterUiState.copy$default((RegisterUiState) value, emailOrUsername, null, null, null, null, null, false, 118);
        } else if (value instanceof ForgotPasswordUiState) {
            value = ForgotPasswordUiState.copy$default((ForgotPasswordUiState) value, emailOrUsername, null, null, false, 14);
        } else {
            // Any other AuthUiState subtype throws y_2 and the state is left unchanged.
            throw new y_2(null);
        }
        setState(value);
    }

    public final void setPassword(String password) {
        y3_2.l(password, "password");
        AuthUiState value = getState();
        if (value instanceof LoginUiState) {
            // 29 (11101) replaces only the second field; 21 (10101) also takes the null fourth
            // argument for the shown state.
            this.form = LoginUiState.copy$default(this.form, null, password, null, null, false, 29);
            value = LoginUiState.copy$default((LoginUiState) value, null, password, null, null, false, 21);
        } else if (value instanceof RegisterUiState) {
            value = RegisterUiState.copy$default((RegisterUiState) value, null, password, null, null, null, null, false, 109);
        }
        setState(value);
    }

    public final void clearError() {
        LoginUiState form = this.form;
        // Built from the mirrored form, not from the current state, so the third field is passed
        // as null and the last typed login fields are kept.
        setState(new LoginUiState(form.emailOrUsername, form.password, null, 28));
    }
}
