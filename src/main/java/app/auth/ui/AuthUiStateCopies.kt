/*
 * Kotlin copy functions for the three Java auth form states. Each parameter defaults to the
 * receiver's current value, so copy(isLoading = true) returns a new state that differs only in
 * that flag, and the receiver is not changed.
 */
package app.auth.ui

// Named-argument copies of the auth form states, which are Java classes.

fun LoginUiState.copy(
    emailOrUsername: String = this.emailOrUsername,
    password: String = this.password,
    emailOrUsernameError: Int? = this.emailOrUsernameError,
    passwordError: Int? = this.passwordError,
    isLoading: Boolean = this.isLoading
) = LoginUiState(emailOrUsername, password, emailOrUsernameError, passwordError, isLoading)

/**
 * The RegisterUiState constructor takes the three errors first, then the three texts, then
 * isLoading, unlike the order of these parameters.
 */
fun RegisterUiState.copy(
    email: String = this.email,
    password: String = this.password,
    passwordConfirmation: String = this.passwordConfirmation,
    emailError: Int? = this.emailError,
    passwordError: Int? = this.passwordError,
    passwordConfirmationError: Int? = this.passwordConfirmationError,
    isLoading: Boolean = this.isLoading
) = RegisterUiState(emailError, passwordError, passwordConfirmationError, email, password, passwordConfirmation, isLoading)

fun ForgotPasswordUiState.copy(
    email: String = this.email,
    emailError: Int? = this.emailError,
    statusMessage: Int? = this.statusMessage,
    isLoading: Boolean = this.isLoading
) = ForgotPasswordUiState(email, emailError, statusMessage, isLoading)
