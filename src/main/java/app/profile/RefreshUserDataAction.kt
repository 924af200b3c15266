/*
 * Loads the downloaded-ebooks list with fetchGroups into downloadedEbookState. It resets the
 * holder to a loading state before the request and replaces it with the list or a network error
 * afterwards.
 */
package app.profile

import app.mivavo.util2.SuspendTask

import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.profile.UserDataViewModel
import app.provider.ApiProvider

class RefreshUserDataAction(private val viewModel: UserDataViewModel, completion: Any?) : SuspendTask() {


    override suspend fun run() {
        viewModel.downloadedEbookState.value = UserEbooksUiState(isLoading = true)
        val dataHolder = ApiProvider.apiClient.fetchGroups(7)
        val currentState = viewModel.downloadedEbookState.value as UserEbooksUiState
        // Only a dirty holder counts as success here; anything else yields the network error
        // message.
        if (dataHolder.dirty) {
            viewModel.downloadedEbookState.value = currentState.copy(
                isLoading = false,
                ebooks = dataHolder.data,
            )
        } else {
            viewModel.downloadedEbookState.value =
                currentState.copy(isLoading = false, error = R.string.network_error_message)
        }

    }

}
