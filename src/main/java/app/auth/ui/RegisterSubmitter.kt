/*
 * Validates the registration form held in the view model, then sends the email and password
 * through ApiProvider.apiClient.fetchSubscriptionList. It maps the response to navigation, toasts
 * or field errors, and acts only while the view model holds a RegisterUiState. Every client-side
 * check runs before the early return. Later checks replace earlier messages on the same field, so
 * the last failing rule for each field is the one shown.
 */
package app.auth.ui

import android.content.Context
import android.widget.Toast
import api.ApiProvider
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.auth.AuthViewModel
import rpc.RpcResponse
import kotlinx.coroutines.CoroutineScope as TaskScope
import j2.ComposeText

class RegisterSubmitter(
    private val viewModel: AuthViewModel,
    private val context: Context
) : suspend (TaskScope) -> Unit {
    // Java launches it with a (null) completion argument.
    constructor(viewModel: AuthViewModel, context: Context, completion: Any?) : this(viewModel, context)

    override suspend fun invoke(scope: TaskScope) {
        if (viewModel.getState() !is RegisterUiState) return
        var registerUiState = viewModel.getState() as RegisterUiState

        var hasErrors = false

        if (registerUiState.email.isBlank()) {
            registerUiState = registerUiState.copy(emailError = R.string.email_required_message)
            hasErrors = true
        }

        if (registerUiState.password.isBlank()) {
            registerUiState = registerUiState.copy(passwordError = R.string.password_required_message)
            hasErrors = true
        }

        // An empty password also fails this check, so its required message is replaced by the
        // too-short one. Seven spaces stay blank but pass the length check, so they keep the
        // required message.
        if (registerUiState.password.length < 6) {
            registerUiState = registerUiState.copy(passwordError = R.string.password_too_short_message)
            hasErrors = true
        }

        if (registerUiState.passwordConfirmation.isBlank()) {
            registerUiState = registerUiState.copy(passwordConfirmationError = R.string.password_required_message)
            hasErrors = true
        }

        // Compares the raw text. An empty confirmation with a non-empty password therefore ends
        // with the mismatch message instead of the required one.
        if (registerUiState.password != registerUiState.passwordConfirmation) {
            registerUiState = registerUiState.copy(passwordConfirmationError = R.string.repeated_password_not_matched_error_message)
            hasErrors = true
        }

        viewModel.setState(registerUiState)

        if (hasErrors) return

        viewModel.setState(registerUiState.copy(isLoading = true))
        // The email is lowercased as well as trimmed, which the login form does not do; the
        // password is sent unchanged.
        val response: RpcResponse? = ApiProvider.apiClient.fetchSubscriptionList(registerUiState.email.trim().lowercase(), registerUiState.password)

        if (response?.dirty == true) {
            viewModel.events.value = NavigateToHome(ComposeText.userOf(response))
        } else {
            val errors = response?.errors

            if (errors.isNullOrEmpty()) {
                Toast.makeText(context.applicationContext, R.string.generic_error_message, Toast.LENGTH_LONG).show()
                registerUiState = registerUiState.copy(isLoading = false)
            }

            // Codes 600 to 602 set emailError and 800 to 801 set passwordError, with later codes
            // overwriting earlier ones on the same field. Code 422 only shows a toast, and other
            // codes are ignored.
            for (error in errors ?: emptyList()) {
                when (error.toInt()) {
                    422 -> Toast.makeText(context.applicationContext, R.string.email_or_password_format_invalid_message, Toast.LENGTH_LONG).show()
                    600 -> registerUiState = registerUiState.copy(emailError = R.string.email_required_message)
                    601 -> registerUiState = registerUiState.copy(emailError = R.string.email_taken_message)
                    602 -> registerUiState = registerUiState.copy(emailError = R.string.email_invalid_message)
                    800 -> registerUiState = registerUiState.copy(passwordError = R.string.password_required_message)
                    801 -> registerUiState = registerUiState.copy(passwordError = R.string.password_too_short_message)
                }
            }
        }
        // Clears loading after either branch and keeps any field errors set above.
        viewModel.setState(registerUiState.copy(isLoading = false))
    }
}
