package app.stickers.detail

import androidx.compose.foundation.lazy.LazyListState

class ScrollToItemAction(
    private val listState: LazyListState,
    private val index: Int
) {
    suspend fun run() {
        // Jumps without animation and suspends until the scroll is done.
        listState.scrollToItem(index)
    }
}
