package app.rating

import app.mivavo.util2.SuspendTask
import pages.PageRepository

/**
 * Passes the page straight to the repository without checking its range.
 */
suspend fun loadPage(repository: PageRepository, page: Int) {
    repository.showPage(page)
}

/** The launched form of [loadPage]: `new LoadPageCoroutine(pagerState, index, null)` (a tab click). */
class LoadPageCoroutine(private val repository: PageRepository, private val page: Int, completion: Any?) : SuspendTask() {
    override suspend fun run() = loadPage(repository, page)
}
