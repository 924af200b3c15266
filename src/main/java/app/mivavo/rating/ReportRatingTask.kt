/*
 * Sends a rating to the review endpoint to report it and tells the user the outcome with a short
 * toast on the host fragment.
 */
package app.mivavo.rating

import app.mivavo.util2.SuspendTask

import android.widget.Toast
import app.api2.ApiProvider
import app.ebook.model.EbookRating
import app.cytatro.mivavo.R

class ReportRatingTask(
    private val rating: EbookRating,
    private val host: ReviewDialogFragment,
    completion: Any?) : SuspendTask() {
    override suspend fun run() {
        try {
            val response = ApiProvider.client.submitReview(rating)
            if (response.dirty) {
                // requireContext throws IllegalStateException if the host fragment is no longer
                // attached.
                Toast.makeText(
                    host.requireContext(),
                    host.getString(R.string.rating_reported_message),
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else {
                // A response not marked dirty gets the same network error toast as a thrown
                // exception below.
                Toast.makeText(
                    host.requireContext(),
                    R.string.network_error_message,
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                host.requireContext(),
                R.string.network_error_message,
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }
}
