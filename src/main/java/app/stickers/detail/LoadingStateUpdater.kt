/*
 * Loads the pack for viewModel.packId into the details ui state, setting isLoading around the
 * fetch.
 */
package app.stickers.detail

import app.mivavo.util2.SuspendTask

import app.api2.ApiProvider
import remote.FetchResult
import app.ebook.model.StickerPack

class LoadingStateUpdater(
    private val viewModel: StickerPackDetailsViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        viewModel.uiState.value = viewModel.getUiState().copy(isLoading = true)
        // A success casts data to StickerPack, which throws if it is another type. Any other
        // result keeps the previous pack and only clears isLoading. Each update copies the current
        // state, so other fields are kept.
        when (val result = ApiProvider.api.fetchItem(id = viewModel.packId)) {
            is FetchResult.Success<*> -> {
                viewModel.uiState.value = viewModel.getUiState().copy(
                    stickerPack = result.data as StickerPack,
                    isLoading = false
                )
            }

            else -> {
                viewModel.uiState.value = viewModel.getUiState().copy(isLoading = false)
            }
        }
    }
}
