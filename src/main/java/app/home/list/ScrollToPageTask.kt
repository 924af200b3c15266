package app.home.list

import i0.PageRepository
import x0.IntStateHolder

/**
 * Task to scroll the pager to a specific page.
 */
suspend fun scrollToPageTask(pageIndex: Int, pager: PageRepository, callback: IntStateHolder) {
    // The callback gets the index before the scroll starts.
    callback.setIntValue(pageIndex)
    pager.scrollToPage(pageIndex)
}
