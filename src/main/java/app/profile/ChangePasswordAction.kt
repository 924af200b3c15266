/*
 * Checks the password-change form in the view model's state and, if it passes, sends the current
 * and new passwords through ApiProvider.apiClient. Each failed check writes one error resource
 * into the state and returns at once, so only the first failing rule is reported and isLoading is
 * left untouched. After the call, a dirty result sets the session-expired flag and emits
 * NavigateBack on stateFlow. Any other result maps the first server error code to a field message.
 */
package app.profile

import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.profile.ChangePasswordUNavigationEvent
import app.cytatro.mivavo.ui.profile.ChangePasswordViewModel
import app.provider.ApiProvider

class ChangePasswordAction(private val viewModel: ChangePasswordViewModel) {


    suspend operator fun invoke() {
        if (viewModel.state.newPassword != viewModel.state.newPasswordConfirmation) {
            viewModel.state = viewModel.state.copy(
                newPasswordConfirmationError = R.string.repeated_password_not_matched_error_message
            )
            return
        }

        if (viewModel.state.currentPassword.isBlank()) {
            viewModel.state = viewModel.state.copy(
                currentPasswordError = R.string.current_password_required_message
            )
            return
        }

        if (viewModel.state.newPassword.isBlank()) {
            viewModel.state = viewModel.state.copy(
                newPasswordError = R.string.new_password_required_message
            )
            return
        }

        // Example: a new password and confirmation of "abc12" pass the match and blank checks,
        // then 5 < 6 sets the too-short error.
        if (viewModel.state.newPassword.length < 6) {
            viewModel.state = viewModel.state.copy(
                newPasswordError = R.string.password_too_short_message
            )
            return
        }

        if (viewModel.state.newPasswordConfirmation.isBlank()) {
            viewModel.state = viewModel.state.copy(
                newPasswordConfirmationError = R.string.new_password_required_message
            )
            return
        }

        viewModel.state = viewModel.state.copy(isLoading = true)

        val res = ApiProvider.apiClient
            .fetchAccessState(viewModel.state.currentPassword, viewModel.state.newPassword)

        if (res.dirty) {
            ApiProvider.sessionExpired = true
            viewModel.stateFlow.value = ChangePasswordUNavigationEvent.NavigateBack()
        } else {
            // An empty error list gives null here, and null falls through to the generic message
            // below.
            val errorCode = res.errors.firstOrNull() as Int?

            // The first error code from the server selects the message shown
            if (errorCode == 801) {
                viewModel.state = viewModel.state.copy(
                    newPasswordError = R.string.password_too_short_message
                )
            } else {
                viewModel.state = viewModel.state.copy(
                    currentPasswordError = if (errorCode == 404) {
                        R.string.current_password_not_correct_error_message
                    } else {
                        R.string.generic_error_message
                    }
                )
            }
        }


        // Runs after both branches, so the loading flag is cleared whatever the server answered.
        viewModel.state = viewModel.state.copy(isLoading = false)


    }
}
