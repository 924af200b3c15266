/*
 * Refreshes the profile header from the server. A dirty profile result is converted to a user,
 * cached as SessionManager.currentUser and copied into the view model's name, image, points and
 * level fields.
 */
package app.profile

import app.mivavo.util2.SuspendTask

import j2.ComposeText
import app.provider.ApiProvider
import app.session.SessionManager

class SyncProfileAction(private val viewModel: ProfileViewModel, completion: Any?) : SuspendTask() {


    override suspend fun run() {
        viewModel.uiState = viewModel.uiState.copy(isLoading = true)
        val dataHolder = ApiProvider.apiClient.fetchProfileData()
        if (dataHolder.dirty) {
            val user =  ComposeText.toAuthUser(dataHolder).also {
                SessionManager.currentUser = it
            }
            viewModel.uiState = viewModel.uiState.copy(
                username = user.username,
                profileImageUrl = user.profileImageUrl,
                points = user.pointsAmount,
                userLevel = user.level,
                isLoading = false
            )
        }
        // Clears the loading flag on the non-dirty path too, where the rest of the state is
        // otherwise left as it was.
        viewModel.uiState = viewModel.uiState.copy(isLoading = false)
    }
}
