/*
 * Loads the saved-ebooks list through fetchSearchItems into savedEbooksState. It resets the holder
 * to a loading state, then replaces it with the list or a network error.
 */
package app.profile

import app.mivavo.util2.SuspendTask

import app.api.ApiSuccess
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.profile.UserDataViewModel
import app.provider.ApiProvider

class LoadUserListAction(private val viewModel: UserDataViewModel, completion: Any?) : SuspendTask() {

    override suspend fun run() {
        viewModel.savedEbooksState.value = UserEbooksUiState(isLoading = true)
        val res = ApiProvider.apiClient.fetchSearchItems()
        val currentState = viewModel.savedEbooksState.value as UserEbooksUiState

        // Any result that is not ApiSuccess, whatever its kind, becomes the network error message;
        // the loading flag is cleared either way.
        if (res is ApiSuccess) {

            val dataList = res.value

            viewModel.savedEbooksState.value =
                currentState.copy(isLoading = false, ebooks = dataList)
        } else {
            viewModel.savedEbooksState.value =
                currentState.copy(isLoading = false, error = R.string.network_error_message)
        }
    }
}
