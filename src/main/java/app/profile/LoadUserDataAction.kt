/*
 * Loads the received-ebooks list into a state holder on the view model. The holder first shows a
 * loading state, then ends with either the list or a network error message.
 */
package app.profile

import app.mivavo.util2.SuspendTask

import app.ebook.filter.EbookFilter
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.profile.UserDataViewModel
import app.provider.ApiProvider

class LoadUserDataAction(private val viewModel: UserDataViewModel, completion: Any?) : SuspendTask() {


    override suspend fun run() {
        // Replacing the value with a fresh state drops any earlier list or error before the
        // request starts.
        viewModel.receivedEbooksState.value = UserEbooksUiState(isLoading = true)

        val dataHolder = ApiProvider.apiClient.fetchFilteredList(EbookFilter.UNKNOWN, null, null)
        // Read back after the call, so the final copy starts from whatever the holder contains at
        // that point.
        val currentState = viewModel.receivedEbooksState.value as UserEbooksUiState
        if (dataHolder.dirty) {
            viewModel.receivedEbooksState.value =
                currentState.copy(isLoading = false, ebooks = dataHolder.data)
        } else {
            viewModel.receivedEbooksState.value =
                currentState.copy(isLoading = false, error = R.string.network_error_message)
        }

    }
}
