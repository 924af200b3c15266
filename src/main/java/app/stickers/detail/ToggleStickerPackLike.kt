/*
 * Toggles the liked flag of the pack on the details screen after a server call for
 * viewModel.packId succeeds.
 */
package app.stickers.detail

import app.mivavo.util2.SuspendTask

import app.api2.ApiProvider
import remote.FetchResult
import kotlinx.coroutines.sync.withLock

class ToggleStickerPackLike(
    private val viewModel: StickerPackDetailsViewModel,
    completion: Any?) : SuspendTask() {
    /**
     * The view model's scope lock is held for the whole request, so overlapping toggles run one
     * after another instead of both flipping the same state.
     */
    override suspend fun run() = viewModel.scope.withLock {
        println("toggleStickerPackLikeStatus")

        // Any success flips the flag locally through copyWithLikeToggled; the result's data is not
        // read. This throws if no pack is loaded.
        when (val result = ApiProvider.api.fetchRewardCount(id = viewModel.packId)) {
            is FetchResult.Success<*> -> {
                viewModel.uiState.value = viewModel.getUiState().copy(
                    stickerPack = viewModel.getUiState().stickerPack!!.copyWithLikeToggled()
                )
            }

            else -> {
                viewModel.uiState.value = viewModel.getUiState()
            }
        }
    }
}
