/*
 * Fetches a count from the API and stores it as the profile's points, with a settings-loading flag
 * set for the duration.
 */
package app.profile

import app.mivavo.util2.SuspendTask

import app.api.ApiSuccess
import app.provider.ApiProvider
import api.response.ItemIdHolder

class LoadSettingsAction(
    private val viewModel: ProfileViewModel, completion: Any?) : SuspendTask() {

    override suspend fun run() {
        viewModel.uiState = viewModel.uiState.copy(isSettingsLoading = true)

        val res = ApiProvider.apiClient.fetchCount()
        if (res is ApiSuccess) {
            // Only an ApiSuccess updates points; its value must be an ItemIdHolder whose itemId is
            // an Int, or the casts throw ClassCastException.
            viewModel.uiState = viewModel.uiState.copy(
                points = (res.value as ItemIdHolder).itemId as Int,
            )
        }

        viewModel.uiState = viewModel.uiState.copy(isSettingsLoading = false)
    }
}
