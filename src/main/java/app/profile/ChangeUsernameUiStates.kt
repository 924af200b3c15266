package app.profile

/** The form with the named fields changed. */
fun ChangeUsernameUiState.copy(
    username: String? = this.username,
    isLoading: Boolean = this.isLoading,
    usernameError: Int? = this.usernameError
): ChangeUsernameUiState = ChangeUsernameUiState(username, isLoading, usernameError)
