package app.profile

import app.api.ApiSuccess
import app.provider.ApiProvider

class LoadSettingsAction(
    private val viewModel: ProfileViewModel
) {

    suspend operator fun invoke() {
        viewModel.uiState = viewModel.uiState.copy(isSettingsLoading = true)

        val res = ApiProvider.apiClient.fetchCount()
        // On failure the previous points stay and no error is shown.
        if (res is ApiSuccess) {
            viewModel.uiState = viewModel.uiState.copy(
                points = res.value.itemId,
            )
        }

        // Cleared on both outcomes.
        viewModel.uiState = viewModel.uiState.copy(isSettingsLoading = false)
    }
}
