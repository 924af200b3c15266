package app.stickers.detail

/** Another name for [StickerFeedViewModel]. */
typealias StoryListViewModel = StickerFeedViewModel

/** The state with the named fields changed. */
fun StickerFeedUiState.copy(
    categories: List<*> = this.categories,
    categoryStickers: List<*> = this.categoryStickers,
    isLoading: Boolean = this.isLoading
): StickerFeedUiState = StickerFeedUiState(categories, categoryStickers, isLoading)
