/*
 * Scrolls the given pager state to page index, returning once scrollToPage finishes.
 */
package app.stickers.detail

import app.mivavo.util2.SuspendTask
import i0.PagerState

class ScrollToItemAction(
    private val listState: PagerState,
    private val index: Int,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        listState.scrollToPage(index)
    }
}
