package app.home.list

import app.mivavo.util2.SuspendTask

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

/** The launched form of [scrollToPageTask]: `new ScrollToPageTask(pageIndex, pager, pageState, null)`. */
class ScrollToPageTask(
    private val pageIndex: Int,
    private val pager: Any,
    private val callback: Any,
    completion: Any?
) : SuspendTask() {
    override suspend fun run() = scrollToPageTask(pageIndex, pager as PageRepository, callback as IntStateHolder)
}
