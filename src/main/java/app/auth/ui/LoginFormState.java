package app.auth.ui;

/**
 * The forgot-password form as its screen content reads it: the fields of a ForgotPasswordUiState.
 */
public final class LoginFormState {
    public final String email;
    public final Integer emailError;
    public final Integer status;
    public final boolean loading;

    public LoginFormState(ForgotPasswordUiState state) {
        this.email = state.email;
        this.emailError = state.emailError;
        this.status = state.statusMessage;
        this.loading = state.isLoading;
    }
}
