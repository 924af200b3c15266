/*
 * Loads the replies of parent rating page and stores them in the rating map under that id,
 * replacing any earlier list; onDone then runs whether or not the fetch succeeded, though not if
 * the fetch throws.
 */
package app.mivavo.rating

import app.mivavo.util2.SuspendTask

import api.response.SuccessResult
import app.session.SessionManager
import java.util.LinkedHashMap

class ResponseStorer(
    private val repo: ReviewViewModel,
    private val page: Int,
    private val onDone: () -> Unit,
    completion: Any?) : SuspendTask() {
    override suspend fun run() {
        val result = repo.remoteSource.fetchRating(
            page = page,
            signature = SessionManager.currentUser?.token!!
        )

        if (result is SuccessResult) {
            val ratingMap = LinkedHashMap(repo.state.ratingMap)
            ratingMap[page] = result.data as List<app.ebook.model.EbookRating>
            repo.state.ratingMap = ratingMap
        }

        onDone()
    }
}
