/*
 * Submits the user's text and star value for the host's ebook while the done button is swapped for
 * a progress bar. Success toasts a confirmation, closes the dialog and reloads the review view
 * model. Failure toasts a message chosen by the response code. The finally block restores the
 * button and hides the progress bar on every path.
 */
package app.mivavo.rating

import app.mivavo.util2.SuspendTask

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast
import app.api2.ApiProvider
import app.cytatro.mivavo.R
import android.support.v4.media.d_2

class SubmitRatingTask(
    private val view: d_2,
    private val text: String,
    private val rating: Float,
    private val host: ReviewDialogFragment,
    private val dialog: Dialog,
    completion: Any?) : SuspendTask() {
    override suspend fun run() {
        try {
            val btnDone = view.g as Button
            btnDone.visibility = View.GONE
            val progress = view.d as ProgressBar
            progress.visibility = View.VISIBLE
            val response = ApiProvider.client.updateRating(text, rating, host.ebook)
            if (response.dirty) {
                Toast.makeText(
                    host.requireContext(),
                    host.getString(R.string.comment_submitted_message),
                    Toast.LENGTH_SHORT
                )
                    .show()
                dialog.dismiss()
                (host.viewModel.value as ReviewViewModel).refresh(false)
            } else {
                // HTTP 422 means the user already rated this ebook; any other code, e.g. 500,
                // falls back to the network error text.
                val messageRes = when (response.code) {
                    422 -> R.string.user_already_rated_ebook_message
                    else -> R.string.network_error_message
                }
                Toast.makeText(
                    host.requireContext(),
                    host.getString(messageRes),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        } catch (e: Exception) {
            Toast.makeText(
                host.requireContext(),
                host.getString(R.string.network_error_message),
                Toast.LENGTH_SHORT
            )
                .show()
            e.printStackTrace()
        } finally {
            // This also runs after success, so the button becomes visible again even though the
            // dialog has been dismissed.
            val btnDone = view.g as Button
            btnDone.visibility = View.VISIBLE
            val progress = view.d as ProgressBar
            progress.visibility = View.GONE
        }
    }
}
