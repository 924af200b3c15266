/*
 * Looks up the given email through ApiProvider.apiClient.fetchByName as a suspending task, and
 * either emits NavigateToHome on the view model's events or shows toasts. It acts only while the
 * view model holds a LoginUiState. It marks that state as loading before the request and clears
 * loading again only on the failure path.
 */
package app.auth.ui

import android.content.Context
import android.widget.Toast
import api.ApiProvider
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope as TaskScope
import j2.ComposeText

class AuthErrorHandler(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val context: Context
) : suspend (TaskScope) -> Unit {
    // Java launches it with a (null) completion argument.
    constructor(viewModel: AuthViewModel, email: String, context: Context, completion: Any?) : this(viewModel, email, context)

    override suspend fun invoke(scope: TaskScope) {
        val state = viewModel.getState()
        // Any other state type ends the task with no request and no state change.
        if (state !is LoginUiState) return
        viewModel.setState(state.copy(isLoading = true))
        val response = ApiProvider.apiClient.fetchByName(email)

        // A null response counts as a failure, as does a false dirty flag; only true leads home.
        if (response?.dirty == true) {
            viewModel.events.value = NavigateToHome(ComposeText.userOf(response))
        } else {
            val errors = response?.errors ?: emptyList()
            if (errors.isEmpty()) {
                Toast.makeText(context.applicationContext, R.string.generic_error_message, Toast.LENGTH_LONG).show()
            } else {
                // Each 403 entry shows the suspended-account toast, so two 403 codes give two
                // toasts; other codes show nothing.
                for (error in errors) {
                    if (error.toInt() == 403) {
                        Toast.makeText(context.applicationContext, R.string.account_suspended_message, Toast.LENGTH_LONG).show()
                    }
                }
            }
            // The form is usable again after a failed sign-in.
            viewModel.setState(state.copy(isLoading = false))
        }
    }
}
