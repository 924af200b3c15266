/*
 * Posts a reply text under parent rating page and, on success, mirrors it locally: the returned
 * rating joins the cached reply list for that parent, and the parent's reply count goes up by one.
 * The callback reports true after the local update, or false on a non-success result with nothing
 * changed.
 */
package app.mivavo.rating

import app.mivavo.util2.SuspendTask

import api.response.SuccessResult
import app.session.SessionManager
import java.util.LinkedHashMap

class RatingUpdater(
    private val state: ReviewViewModel,
    private val page: Int,
    private val text: String,
    private val callback: (Boolean) -> Unit,
    completion: Any?) : SuspendTask() {
    override suspend fun run() {
        val response = state.remoteSource.updateRating(
            page = page,
            input = text,
            signature = SessionManager.currentUser?.token!!,
        )

        if (response is SuccessResult) {
            // An existing key means replies for this parent are already loaded, so the new one is
            // appended.
            val hasReplies = state.state.ratingMap.containsKey(page)

            if (hasReplies) {
                val ratingMap = LinkedHashMap(state.state.ratingMap)
                val replies = ratingMap[page]!!.toMutableList()
                // The result payload is cast to EbookRating; any other type throws
                // ClassCastException and the callback is not reached.
                replies.add(response.data as app.ebook.model.EbookRating)
                ratingMap[page] = replies
                state.state.ratingMap = ratingMap
            } else {
                // First loaded reply: store it
                val ratingMap = LinkedHashMap(state.state.ratingMap)
                ratingMap[page] = listOf(response.data as app.ebook.model.EbookRating)
                state.state.ratingMap = ratingMap
            }

            // The parent's reply count is raised: the open rating's on the selection, any other
            // parent's in the list.
            if (state.state.currentRating?.id == page) {
                state.state.selectedRating.value = state.state.currentRating?.copy(
                    repliesCount = state.state.currentRating!!.repliesCount + 1
                )
            } else {
                val mutatedList = ArrayList(state.state.ratings.value)
                val idx = mutatedList.indexOfFirst { it.id == page }

                if (idx != -1) {
                    // E.g. a listed parent with 4 replies now shows 5; a parent absent from the
                    // list leaves it unchanged, but the list is still republished.
                    mutatedList[idx] = mutatedList[idx].copy(
                        repliesCount = mutatedList[idx].repliesCount + 1
                    )
                }

                state.state.setRatings(mutatedList)
            }

            callback.invoke(true)
        } else {
            callback.invoke(false)
        }
    }
}
