/*
 * Checks the username held in the view model locally, sends the trimmed name to the server, and
 * writes the result back into the view model. On failure the state gets a string resource for the
 * error; on success a global flag is set and an event is pushed to stateFlow.
 */
package app.profile

import api.ApiProvider
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.profile.ChangeUsernameViewModel

suspend fun submitUsername(viewModel: ChangeUsernameViewModel) {
    // generic_error_message is used here as the "no local error" marker. A blank name and a name
    // shorter than 3 characters after trimming each get their own message.
    val error =
        if (viewModel.state.username.isBlank()) R.string.username_required_message
        else if (viewModel.state.username.trim().length < 3) R.string.username_length_invalid_message
        else R.string.generic_error_message

    // A local failure returns here, before isLoading is ever set to true.
    if (error != R.string.generic_error_message) {
        viewModel.state = viewModel.state.copy(usernameError = error)
        return
    }

    // The trimmed name is stored before the request, so "  abc " passes the length check and is
    // sent as "abc".
    viewModel.state = viewModel.state.copy(
        username = viewModel.state.username.trim(),
        isLoading = true
    )

    val response = ApiProvider.api.fetchVerifyState(viewModel.state.username, viewModel.state.username)
    if (response.dirty) {
        ApiProvider.usernameChanged = true
        viewModel.stateFlow.value = EmptyEvent()
    } else {
        // Map the first error code returned by the server to a message
        val code = response.errors.firstOrNull()
        // An empty error list gives a null code, which falls to generic_error_message.
        viewModel.state = viewModel.state.copy(
            usernameError = when (code) {
                700 -> R.string.username_required_message
                701 -> R.string.username_taken_message
                702, 703 -> R.string.username_invalid_message
                else -> R.string.generic_error_message
            }
        )
    }

    // Runs after either server outcome, but an exception from the request skips it and leaves
    // isLoading true.
    viewModel.state = viewModel.state.copy(isLoading = false)
}
