/*
 * Fetches the ebook's rating thread and, when the response is marked dirty, puts the current
 * user's rating into the selection and the rest into the ratings list, with the loading flag
 * raised around the request.
 */
package app.mivavo.rating

import app.mivavo.util2.SuspendTask

import app.api2.ApiProvider

class RatingLoader(
    private val state: ReviewViewModel,
    private val isEnabled: Boolean,
    completion: Any?) : SuspendTask() {
    override suspend fun run() {
        // With isEnabled false this writes false, so a quiet reload shows no loading state;
        // finally clears the flag even if the fetch throws.
        state.state.loading.value = isEnabled
        try {
            val response = ApiProvider.client.fetchThread(state.ebook)
            println("DEBUG: response.currentUserRating: ${response.currentUserRating}")
            val ratings = response.data
            println("DEBUG: response.currentUserRating: $ratings")
            println("DEBUG: response.isSuccessful: ${response.dirty}")
            if (response.dirty) {
                state.state.selectedRating.value = response.currentUserRating
                state.state.setRatings(ratings)
            }
        } finally {
            state.state.loading.value = false
        }
    }
}
