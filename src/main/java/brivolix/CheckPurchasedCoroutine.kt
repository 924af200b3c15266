/*
 * Checks whether an ebook's id appears among the items returned by the search-items request, and
 * publishes AlreadyPurchased or NotPurchased to titleLiveData. CheckPurchasedCoroutine wraps this
 * check as a SuspendTask whose run calls it.
 */
package brivolix

import app.mivavo.util2.SuspendTask

import api.ApiProvider
import app.ebook.model.Ebook
import network.Success

private suspend fun BrivoLixViewModel.checkPurchasedCoroutine(book: Ebook) {

    val response = ApiProvider.apiClient.fetchSearchItems()

    // On any response that is not a Success, titleLiveData is left unchanged.
    if (response is Success<*>) {
        val purchasedBooks = response.data as Iterable<Ebook>
        val isPurchased = purchasedBooks.any { it.id == book.id }

        titleLiveData.value = when (isPurchased) {
            true -> StoryEditState.AlreadyPurchased
            else -> StoryEditState.NotPurchased
        }
    }
}

// BrivoLixViewModel launches the check as a coroutine block.
class CheckPurchasedCoroutine(val viewModel: BrivoLixViewModel, val book: Ebook, completion: Any?) : SuspendTask() {
    override suspend fun run() = viewModel.checkPurchasedCoroutine(book)
}
