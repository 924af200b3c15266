package mystory

import api.ApiProvider
import app.api.ApiSuccess
import app.mivavo.util2.SuspendTask

/** Loads the signed-in user's stories; showLoader shows the loader while it runs. A failure sets isError. */
class LoadStoriesCoroutine(private val viewModel: MyStoriesViewModel, private val showLoader: Boolean, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        // Mask 9 keeps stories and isDeletingStory.
        MyStoriesViewModel.updateUiState(viewModel, MyStoriesUiState.copy(viewModel.getUiState(), null, showLoader, false, false, 9))
        val result = ApiProvider.apiClient.fetchAllItems()
        if (result is ApiSuccess) {
            // Mask 8 keeps isDeletingStory.
            MyStoriesViewModel.updateUiState(viewModel, MyStoriesUiState.copy(viewModel.getUiState(), result.data as List<*>, false, false, false, 8))
        } else {
            MyStoriesViewModel.updateUiState(viewModel, MyStoriesUiState.copy(viewModel.getUiState(), null, false, true, false, 9))
        }
    }
}
