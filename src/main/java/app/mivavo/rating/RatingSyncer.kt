/*
 * Removes one rating from the loaded review state after the server call for its id succeeds. The
 * id is first searched for among the cached reply lists, which are keyed by parent rating id. A
 * hit removes it there and lowers that parent's reply count: on the selection if the parent is the
 * open rating, otherwise in the ratings list. Only when no reply list held it is it treated as top
 * level and dropped from the list and from the selection.
 */
package app.mivavo.rating

import app.mivavo.util2.SuspendTask

import app.api2.ApiProvider
import java.util.LinkedHashMap

class RatingSyncer(
    private val chapterId: Int,
    private val callback: (Boolean) -> Unit,
    private val state: ReviewViewModel,
    completion: Any?) : SuspendTask() {
    override suspend fun run() {
        try {

            val statsResponse = ApiProvider.client.fetchStatsCount(chapterId)

            // A response not marked dirty leaves the state untouched and reports failure.
            if (!statsResponse.dirty) {
                callback.invoke(false)
                return
            }

            callback.invoke(true)

            // The loop works on a copy that is assigned back afterwards, and the keys are listed
            // first so it reads a fixed snapshot.
            val ratingMap = LinkedHashMap(state.state.ratingMap)
            val ratingListKeys = ratingMap.keys.toList()
            // Set when the removed rating was a reply to another rating
            var foundInReplies = false

            for (ratingId in ratingListKeys) {
                val ratingList = ratingMap[ratingId]!!
                val inListedRating = ratingList.any { it.id == chapterId }

                if (inListedRating) {
                    // E.g. entry 7 -> [12, 15] with id 15 becomes 7 -> [12], and parent 7's reply
                    // count drops from 3 to 2.
                    ratingMap[ratingId] = ratingList.filter { it.id != chapterId }

                    if (state.state.currentRating?.id == ratingId) {
                        state.state.selectedRating.value = state.state.currentRating?.copy(
                            repliesCount = state.state.currentRating!!.repliesCount - 1
                        )
                    } else {
                        val mutatedList = ArrayList(state.state.ratings.value)
                        val idx = mutatedList.indexOfFirst { it.id == ratingId }

                        if (idx != -1) {
                            mutatedList[idx] = mutatedList[idx].copy(
                                repliesCount = mutatedList[idx].repliesCount - 1
                            )
                        }

                        state.state.setRatings(mutatedList)
                    }
                    foundInReplies = true
                }
            }

            state.state.ratingMap = ratingMap

            // A top-level rating is dropped from the ratings list itself
            if (!foundInReplies) {
                val mutatedList = ArrayList(state.state.ratings.value)
                val idx = mutatedList.indexOfFirst { it.id == chapterId }

                if (idx != -1) {
                    mutatedList.removeAt(idx)
                }
                // The user's own rating is held as the selection (RatingLoader), not in the list.
                if (state.state.selectedRating.value?.id == chapterId) state.state.selectedRating.value = null

                state.state.setRatings(mutatedList)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            callback.invoke(false)
        }
    }
}
