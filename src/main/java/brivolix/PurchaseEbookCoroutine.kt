/*
 * Sends the points request for an episode and maps the response to screen state. A Success or a
 * 409 failure sets titleLiveData to Purchased, and a 422 failure posts an error string to
 * messageLiveData. isPlayingLiveData stays true for the whole request and is reset in finally, so
 * it clears even if the call throws.
 */
package brivolix

import app.mivavo.util2.SuspendTask

import api.ApiProvider
import app.cytatro.mivavo.R
import network.Failure
import network.NetworkError
import network.Success

private suspend fun BrivoLixViewModel.purchaseEbookCoroutine(episodeId: Int) {
    try {
        isPlayingLiveData.value = true
        when (val response = ApiProvider.apiClient.fetchPointsMessage(episodeId)) {
            is Success<*> -> {
                titleLiveData.value = StoryEditState.Purchased
            }

            is Failure -> {
                // Failure codes other than 409 and 422 leave all state unchanged.
                when {
                    response.code == 409 -> {
                        titleLiveData.value = StoryEditState.Purchased
                    }

                    response.code == 422 -> {

                        // The match ignores case, and a null message counts as no match, so it
                        // gets the generic purchasing error.
                        if (response.message?.contains("Insufficient", true) == true) {
                            messageLiveData.value = R.string.message_error_insufficient_points
                        } else {
                            messageLiveData.value = R.string.message_error_purchasing_ebook
                        }
                    }
                }
            }

            NetworkError -> TODO()
        }
    } finally {
        isPlayingLiveData.value = false
    }
}

// The ebook screen's actions launch the purchase as a coroutine block.
class PurchaseEbookCoroutine(val episodeId: Int, val viewModel: BrivoLixViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() = viewModel.purchaseEbookCoroutine(episodeId)
}
