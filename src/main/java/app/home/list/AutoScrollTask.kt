package app.home.list

import app.mivavo.util2.SuspendTask

import aa.ComposeIcons
import i0.PageRepository
import x0.IntStateHolder

/**
 * A task to automatically scroll the pager to the next page, wrapping around after the last one.
 */
suspend fun autoScrollTask(pager: PageRepository, callback: IntStateHolder, delayMillis: Long) {
    // Non-positive delays become zero.
    val delay = if (delayMillis > 0) delayMillis.coerceAtLeast(1) else 0.toLong()
    kotlinx.coroutines.delay(delay)
    // An empty pager has no next page, and mod by zero would throw.
    if (pager.pageCount() == 0) return

    // Wraps to the first page: with 5 pages, current page 4 gives (4 + 1) mod 5 = 0.
    val nextPage = (pager.currentPage() + 1).mod(pager.pageCount())
    pager.scrollToPage(nextPage)
    callback.setIntValue(nextPage)
}

/** The launched form of [autoScrollTask]: `new AutoScrollTask(delayMillis, pager, pageState, null)`. */
class AutoScrollTask(
    private val delayMillis: Long,
    private val pager: Any,
    private val callback: Any,
    completion: Any?
) : SuspendTask() {
    override suspend fun run() = autoScrollTask(pager as PageRepository, callback as IntStateHolder, delayMillis)
}
