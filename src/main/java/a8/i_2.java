package a8;

/** Another name for {@link app.auth.ui.ForgotPasswordUiState}, which implements it: the forgot-password form's state (ij.AppUtils.LoginScreen). */
public interface i_2 {
}
