package app.rating.remote

import paging.PageRepository

class CacheClearer(
    private val cache: PageRepository,
    private val page: Int,
) {
    /**
     * Clears only the page number fixed at construction.
     */
    suspend fun clear() {
        cache.clearPage(page)
    }
}
