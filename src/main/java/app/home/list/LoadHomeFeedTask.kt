/*
 * Fetches the categories and, when the result reports dirty, publishes its data as the home
 * selection; LoadHomeFeedTask wraps this for launching as a task.
 */
package app.home.list

import app.mivavo.util2.SuspendTask
import app.cytatro.mivavo.ui.home.HomeViewModel
import da.ApiProvider

suspend fun loadHomeFeedTask(viewModel: HomeViewModel) {
    val result = ApiProvider.api.fetchCategories()
    if (result.dirty) {
        viewModel.mutableSelection.value = result.data
    }
}

// HomeViewModel launches the load as a coroutine block.
class LoadHomeFeedTask(val viewModel: HomeViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() = loadHomeFeedTask(viewModel)
}
