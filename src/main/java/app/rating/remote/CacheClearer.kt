/*
 * Clears one page in a page repository; run simply delegates to clear.
 */
package app.rating.remote

import app.mivavo.util2.SuspendTask
import paging.PageRepository

class CacheClearer(
    private val cache: PageRepository,
    private val page: Int,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() = clear()

    suspend fun clear() {
        cache.clearPage(page)
    }
}
