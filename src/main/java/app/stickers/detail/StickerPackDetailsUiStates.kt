package app.stickers.detail

import app.ebook.model.StickerPack

/** The pack screen's state with the named fields changed. */
fun StickerPackDetailsUiState.copy(
    stickerPack: StickerPack? = this.stickerPack,
    packDownloadProgress: Int? = this.packDownloadProgress,
    isLoading: Boolean = this.isLoading
): StickerPackDetailsUiState = StickerPackDetailsUiState(stickerPack, packDownloadProgress, isLoading)

/** Reports a pack download's progress (percent) to the pack screen. */
fun StickerPackDetailsViewModel.progressListener(): (Int) -> Unit = { progress ->
    uiState.value = getUiState().copy(packDownloadProgress = progress)
}
