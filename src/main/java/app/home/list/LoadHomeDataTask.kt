package app.home.list

import app.mivavo.util2.SuspendTask
import app.api.ApiSuccess
import app.cytatro.mivavo.ui.home.HomeViewModel
import da.ApiProvider

suspend fun loadHomeDataTask(viewModel: HomeViewModel) {
    val result = ApiProvider.api.fetchPhotoAlbums()
    // The item list changes only when the result is an ApiSuccess.
    if (result is ApiSuccess) {
        viewModel.mutableItems.value = result.data
    }
}

// HomeViewModel launches the load as a coroutine block.
class LoadHomeDataTask(val viewModel: HomeViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() = loadHomeDataTask(viewModel)
}
