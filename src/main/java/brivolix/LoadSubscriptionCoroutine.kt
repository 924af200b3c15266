package brivolix

import app.mivavo.util2.SuspendTask

import api.ApiProvider
import app.ebook.model.Ebook

/**
 * Executes a coroutine that sends the fetchLikeState request for the given [book].
 *
 * On success [isSubscriptionUpdatedLiveData] becomes true; otherwise [hasError] is set
 * and [isSubscriptionUpdatedLiveData] is cleared.
 */
private suspend fun BrivoLixViewModel.loadSubscriptionCoroutine(book: Ebook) {
    isProcessing = true

    val response = ApiProvider.apiClient
        .fetchLikeState(book)

    // Only the dirty flag decides the outcome. Failure sets null rather than false, because false
    // is what updatePurchaseStatusCoroutine sets on success.
    if (response.dirty) {
        isSubscriptionUpdatedLiveData.value = true
    } else {
        hasError = true
        isSubscriptionUpdatedLiveData.value = null
    }
    isProcessing = false
}

// The ebook screen's click handler launches the subscription as a coroutine block.
class LoadSubscriptionCoroutine(val viewModel: BrivoLixViewModel, val book: Ebook, completion: Any?) : SuspendTask() {
    override suspend fun run() = viewModel.loadSubscriptionCoroutine(book)
}
