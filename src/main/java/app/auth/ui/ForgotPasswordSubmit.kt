/*
 * Validates the forgot-password email from the view model's state, calls the API client's
 * token-state check with it, and writes the outcome back as new UI state. The state is read once
 * at the start, and each later update is a copy of that snapshot, so the result copies replace the
 * loading flag set before the call. Failures appear either as field errors on the state or as long
 * toasts, and the class wraps the submit as a suspend block that takes a coroutine scope.
 */
package app.auth.ui

import android.content.Context
import android.util.Patterns
import android.widget.Toast
import api.ApiProvider
import app.cytatro.mivavo.R
import kotlinx.coroutines.CoroutineScope
import app.cytatro.mivavo.ui.auth.AuthViewModel

/**
 * Handles form submission for forgot password.
 */
suspend fun ForgotPasswordSubmit(
    viewModel: AuthViewModel,
    context: Context
) {
    val currentState = viewModel.state as? ForgotPasswordUiState ?: return
    val state = currentState
    val email = state.email
    val trimmedEmail = email.trim()

    // Validate fields; an existing error is left in place when the email is valid
    val emailError = when {
        email.isBlank() -> R.string.email_required_message
        !android.util.Patterns.EMAIL_ADDRESS.matcher(trimmedEmail).matches() ->
            R.string.email_invalid_message

        else -> null
    }
    viewModel.state = if (emailError != null) state.copy(emailError = emailError) else state
    if (emailError != null) return

    viewModel.state = state.copy(isLoading = true)

    // Call API to reset password
    val sendPasswordResetResult = ApiProvider.apiClient.fetchTokenState(trimmedEmail.lowercase())

    viewModel.state = if (sendPasswordResetResult.dirty) {
        // On success, show the reset confirmation message
        state.copy(
            statusMessage = R.string.email_reset_success_message,
            isLoading = false
        )
    } else {
        var newState = state.copy(isLoading = false)
        val errorCodes = sendPasswordResetResult.errors
        // Handle error codes
        if (errorCodes.isEmpty()) {
            Toast.makeText(context, R.string.generic_error_message, Toast.LENGTH_LONG).show()
        }

        // Codes are applied in order, so a later 600 or 602 overwrites an earlier email error, and
        // any other code changes nothing.
        sendPasswordResetResult.errors.forEach { errorCode ->
            when (errorCode) {
                600 -> newState = newState.copy(emailError = R.string.email_required_message)
                602 -> newState = newState.copy(emailError = R.string.email_invalid_message)
                422 -> Toast.makeText(
                    context,
                    R.string.email_or_password_format_invalid_message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        newState
    }
}

// AuthBackAction launches the submit as a coroutine block.
class ForgotPasswordSubmit(private val viewModel: AuthViewModel, private val context: Context, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the call runs the submit with the stored view model and
     * context.
     */
    override suspend fun invoke(scope: CoroutineScope) = ForgotPasswordSubmit(viewModel, context)
}
