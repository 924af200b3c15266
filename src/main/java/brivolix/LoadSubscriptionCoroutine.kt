package brivolix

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
