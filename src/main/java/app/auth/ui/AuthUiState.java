package app.auth.ui;

/**
 * The form the auth screen shows: LoginUiState, RegisterUiState or ForgotPasswordUiState.
 */
public interface AuthUiState {
}
