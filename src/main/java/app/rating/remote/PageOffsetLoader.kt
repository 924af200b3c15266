package app.rating.remote

import app.rating.remote.ScrollStateHolder
import app.rating.remote.TabRowStyles

class PageOffsetLoader(
    private val source: ScrollStateHolder,
    private val index: Int,
) {
    suspend fun load() {
        val currentPage = source.scrollState.currentPage
        // Passes the distance from the current page rather than the absolute index, e.g. index 5
        // from page 2 scrolls by 3.
        source.scrollState.scrollToItem(index - currentPage, TabRowStyles.DefaultAnimationSpec)
    }
}
