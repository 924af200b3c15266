/*
 * Fetches the reviews for a book, replaces that book's cached list in the view model with the
 * result, and calls onDone whether or not the fetch succeeded. StoreResultCoroutine runs it as a
 * SuspendTask.
 */
package app.rating

import api.response.SuccessResult
import app.mivavo.util2.SuspendTask
import app.session.SessionManager

suspend fun storeResult(
    viewModel: TelvaVioViewModel,
    bookId: Int,
    onDone: () -> Unit,
) {
    val dataSource = viewModel.ebookService
    val auth = SessionManager.currentUser?.token
    val result = dataSource.fetchReviews(bookId, auth!!)
    if (result is SuccessResult) {
        val vm = viewModel.state
        val items = vm.getReviews().toMutableMap()
        // The cached list is overwritten rather than merged, so any ratings already cached for
        // this book are replaced by the fetched list.
        items[bookId] = result.data as List<app.ebook.model.EbookRating>
        vm.setReviews(items)
    }
    onDone()
}

/** The launched form of [storeResult]: `new StoreResultCoroutine(viewModel, bookId, onDone, null)`. */
@Suppress("UNCHECKED_CAST")
class StoreResultCoroutine(
    private val viewModel: TelvaVioViewModel,
    private val bookId: Int,
    private val onDone: Any,
    completion: Any?
) : SuspendTask() {
    override suspend fun run() = storeResult(viewModel, bookId, onDone as () -> Unit)
}
