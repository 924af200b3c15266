/*
 * Validates the login form held in the view model, submits it through
 * ApiProvider.apiClient.submitForm, and maps the outcome to navigation, toasts or field errors.
 * Client-side field errors are written to state before any request, so blank fields get their
 * messages without a network call. Once a request is sent, the loading flag is set first and
 * cleared at the end on both the success and the failure path.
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

class LoginSubmitter(
    private val viewModel: AuthViewModel,
    private val context: Context
) : suspend (TaskScope) -> Unit {
    // Java launches it with a (null) completion argument.
    constructor(viewModel: AuthViewModel, context: Context, completion: Any?) : this(viewModel, context)

    override suspend fun invoke(scope: TaskScope) {
        if (viewModel.getState() !is LoginUiState) return
        var logInUiState = viewModel.getState() as LoginUiState

        // Both blank checks run before the early return, so a form with both fields blank shows
        // both errors at once.
        var hasErrors = false

        if (logInUiState.emailOrUsername.isBlank()) {
            logInUiState = logInUiState.copy(emailOrUsernameError = R.string.email_required_message)
            hasErrors = true
        }

        if (logInUiState.password.isBlank()) {
            logInUiState = logInUiState.copy(passwordError = R.string.password_required_message)
            hasErrors = true
        }

        // Written before the early return so the field errors appear whether or not the request is
        // sent.
        viewModel.setState(logInUiState)

        if (hasErrors) return

        viewModel.setState(logInUiState.copy(isLoading = true))
        // The identifier is trimmed, but the password is sent exactly as typed.
        val response: RpcResponse? = ApiProvider.apiClient.submitForm(logInUiState.emailOrUsername.trim(), logInUiState.password)

        if (response?.dirty == true) {
            viewModel.events.value = NavigateToHome(ComposeText.userOf(response))
        } else {
            val errors = response?.errors

            // Null or empty errors give the generic toast; the loop below then runs over an empty
            // list.
            if (errors.isNullOrEmpty()) {
                Toast.makeText(context.applicationContext, R.string.generic_error_message, Toast.LENGTH_LONG).show()
            }

            // Codes 401, 403 and 422 only show toasts, while 600 to 703 set emailOrUsernameError.
            // A later code overwrites an earlier one: [600, 602] leaves the invalid-email message.
            // Unlisted codes are ignored.
            for (error in errors ?: emptyList()) {
                when (error.toInt()) {
                    401 -> Toast.makeText(context.applicationContext, R.string.invalid_login_credentials_message, Toast.LENGTH_LONG).show()
                    403 -> Toast.makeText(context.applicationContext, R.string.account_suspended_message, Toast.LENGTH_LONG).show()
                    422 -> Toast.makeText(context.applicationContext, R.string.email_or_password_format_invalid_message, Toast.LENGTH_LONG).show()
                    600 -> logInUiState = logInUiState.copy(emailOrUsernameError = R.string.email_required_message)
                    602 -> logInUiState = logInUiState.copy(emailOrUsernameError = R.string.email_invalid_message)
                    700 -> logInUiState = logInUiState.copy(emailOrUsernameError = R.string.username_required_message)
                    702 -> logInUiState = logInUiState.copy(emailOrUsernameError = R.string.username_invalid_message)
                    703 -> logInUiState = logInUiState.copy(emailOrUsernameError = R.string.username_length_invalid_message)
                }
            }
        }
        // Runs after both branches, so field errors set in the loop stay visible while loading
        // ends.
        viewModel.setState(logInUiState.copy(isLoading = false))
    }
}
