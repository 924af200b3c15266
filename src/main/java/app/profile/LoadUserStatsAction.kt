/*
 * Loads activity statistics for the current weekday into userData, marking the state as loading
 * and, when forceRefresh is set, as refreshing. It copies the existing state instead of replacing
 * it, so earlier activity data stays in place during the request and after a failure.
 */
package app.profile

import app.mivavo.util2.SuspendTask

import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.profile.UserDataViewModel
import app.provider.ApiProvider
import java.util.Calendar

class LoadUserStatsAction(private val viewModel: UserDataViewModel, private val forceRefresh: Boolean, completion: Any?) : SuspendTask() {


    override suspend fun run() {
        viewModel.userData.value =
            (viewModel.userData.value as UserDataUiState).copy(isLoading = true, isRefreshing = forceRefresh)
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a request made on a
        // Wednesday sends 4.
        val currentDayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        val res = ApiProvider.apiClient.fetchTimeSpent(currentDayOfWeek)
        val currentState = viewModel.userData.value as UserDataUiState

        if (res.dirty) {
            viewModel.userData.value =
                currentState.copy(
                    userActivityData = res.data!!,
                    isLoading = false,
                    isRefreshing = false
                )
        } else {
            viewModel.userData.value = currentState.copy(
                isLoading = false,
                isRefreshing = false,
                error = R.string.network_error_message
            )
        }
    }
}
