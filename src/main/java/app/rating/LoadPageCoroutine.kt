package app.rating

import pages.PageRepository

/**
 * Passes the page straight to the repository without checking its range.
 */
suspend fun loadPage(repository: PageRepository, page: Int) {
    repository.showPage(page)
}
