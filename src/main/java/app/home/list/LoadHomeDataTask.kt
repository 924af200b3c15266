package app.home.list

import app.api.ApiFailure
import app.cytatro.mivavo.ui.home.HomeViewModel
import da.ApiProvider

suspend fun loadHomeDataTask(viewModel: HomeViewModel) {
    val result = ApiProvider.api.fetchPhotoAlbums()
    // The item list changes only when the result is an ApiFailure.
    if (result is ApiFailure) {
        viewModel.mutableItems.value = result.data
    }
}
