/*
 * Refreshes both home lists in sequence, categories first and then photo albums, holding the
 * refreshing flag true for the whole run.
 */
package app.home.list

import app.api.ApiSuccess
import app.cytatro.mivavo.ui.home.HomeViewModel
import da.ApiProvider

suspend fun loadHomeAllTask(viewModel: HomeViewModel) {
    val api = ApiProvider.api
    api.logRanking()
    try {
        viewModel.isRefreshing.value = true

        val categoriesResult = api.fetchCategories()
        if (categoriesResult.dirty) {
            viewModel.mutableSelection.value = categoriesResult.data
        }

        val photoAlbumsResult = api.fetchPhotoAlbums()
        if (photoAlbumsResult is ApiSuccess) {
            viewModel.mutableItems.value = photoAlbumsResult.data
        }
    } finally {
        viewModel.isRefreshing.value = false
    }
}
