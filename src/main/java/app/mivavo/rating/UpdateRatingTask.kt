package app.mivavo.rating

import android.app.Dialog
import android.widget.Toast
import app.api2.ApiProvider
import app.cytatro.mivavo.R
import app.ebook.model.EbookRating
import app.mivavo.util2.SuspendTask

/**
 * Saves an edited review (its comment and rate); on success the dialog closes and the list
 * reloads, otherwise the network error is shown.
 */
class UpdateRatingTask(
    private val rating: EbookRating,
    private val text: String,
    private val rate: Float,
    private val host: ReviewDialogFragment,
    private val dialog: Dialog,
    completion: Any?
) : SuspendTask() {
    override suspend fun run() {
        val messageRes = try {
            // Mask 0x79 keeps id, user, createdAt, repliesCount and replies.
            val response = ApiProvider.client.fetchReviewState(EbookRating.copy(rating, text, rate, 0, null, 0x79))
            if (response.dirty) {
                dialog.dismiss()
                (host.viewModel.value as ReviewViewModel).refresh(false)
                R.string.rating_updated_message
            } else {
                R.string.network_error_message
            }
        } catch (e: Exception) {
            R.string.network_error_message
        }
        Toast.makeText(host.requireContext(), host.getString(messageRes), Toast.LENGTH_SHORT).show()
    }
}
