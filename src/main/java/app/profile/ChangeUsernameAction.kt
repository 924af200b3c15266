/*
 * Loads the username for the change-username screen, preferring fresh profile data and falling
 * back to the cached session user.
 */
package app.profile

import app.mivavo.util2.SuspendTask

import j2.ComposeText
import app.cytatro.mivavo.ui.profile.ChangeUsernameViewModel
import app.provider.ApiProvider
import app.session.SessionManager

class ChangeUsernameAction(private val viewModel: ChangeUsernameViewModel, completion: Any?) : SuspendTask() {


    override suspend fun run() {
        viewModel.state = viewModel.state.copy(isLoading = true)
        val dataHolder = ApiProvider.apiClient.fetchProfileData()

        // A dirty holder is converted to a user; otherwise the session user's name is used, or an
        // empty string when no user is cached.
        val username = if (dataHolder.dirty) {
            val user = ComposeText.toAuthUser(dataHolder)
            user.username
        } else {
            SessionManager.currentUser?.username ?: ""
        }
        viewModel.state = viewModel.state.copy(
            username = username
        )
        viewModel.state = viewModel.state.copy(isLoading = false)
    }


}
