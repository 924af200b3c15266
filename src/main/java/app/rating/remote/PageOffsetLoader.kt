package app.rating.remote

import app.rating.remote.ScrollStateHolder
import app.rating.remote.TabRowStyles

class PageOffsetLoader(
    private val source: ScrollStateHolder,
    private val index: Int,
) {
    suspend fun load() {
        // Passes the absolute index rather than the distance from the current page, e.g. index 5
        // from page 2 scrolls to page 5.
        source.scrollState.scrollToItem(index, TabRowStyles.DefaultAnimationSpec)
    }
}
