package brivolix

import app.mivavo.util2.SuspendTask

import api.ApiProvider
import app.ebook.model.Ebook

/**
 * Executes a coroutine that sends the fetchUserStatus request for the given [book].
 *
 * On success [isSubscriptionUpdatedLiveData] becomes false; otherwise [hasError] is set
 * and [isSubscriptionUpdatedLiveData] is cleared.
 */
private suspend fun BrivoLixViewModel.updatePurchaseStatusCoroutine(book: Ebook) {

    isProcessing = true
    val response = ApiProvider.apiClient
        .fetchUserStatus(book)

    // Success sets false, while loadSubscriptionCoroutine sets true. In both, null always marks a
    // failed request and sets hasError.
    if (response.dirty) {
        isSubscriptionUpdatedLiveData.value = false
    } else {
        hasError = true
        isSubscriptionUpdatedLiveData.value = null
    }
    isProcessing = false
}

// The ebook screen's click handler launches the update as a coroutine block.
class UpdatePurchaseStatusCoroutine(val viewModel: BrivoLixViewModel, val book: Ebook, completion: Any?) : SuspendTask() {
    override suspend fun run() = viewModel.updatePurchaseStatusCoroutine(book)
}
