package app.profile

/** The form with the named fields changed. */
fun ChangePasswordUiState.copy(
    currentPassword: String = this.currentPassword,
    newPassword: String = this.newPassword,
    newPasswordConfirmation: String = this.newPasswordConfirmation,
    isLoading: Boolean = this.isLoading,
    currentPasswordError: Int? = this.currentPasswordError,
    newPasswordError: Int? = this.newPasswordError,
    newPasswordConfirmationError: Int? = this.newPasswordConfirmationError
): ChangePasswordUiState = ChangePasswordUiState(
    currentPassword, newPassword, newPasswordConfirmation, isLoading,
    currentPasswordError, newPasswordError, newPasswordConfirmationError
)
