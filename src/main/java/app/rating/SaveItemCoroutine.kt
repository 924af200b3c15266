/*
 * Posts a comment for a book through the view model's ebookService, merges the returned rating
 * into the cached reviews map, and reports the outcome through one Boolean callback.
 * SaveItemCoroutine runs it as a SuspendTask. The author's paged flow is rebuilt only when the
 * book had no cached entry yet.
 */
package app.rating

import app.mivavo.util2.SuspendTask

import api.response.SuccessResult
import app.ebook.model.EbookRating
import app.session.SessionManager
import flows.toPagedFlow
import paging.AuthorPagingFactory
import scopes.pagedLoader

suspend fun saveItem(
    viewModel: TelvaVioViewModel,
    bookId: Int,
    comment: String,
    onResult: (Boolean) -> Unit,
) {
    val dataSource = viewModel.ebookService
    val auth = SessionManager.currentUser?.token
    // This throws NullPointerException before any request is made when there is no current user or
    // its token is null, so onResult is not called in that case.
    val result = dataSource.saveReview(bookId, comment, auth!!)
    if (result is SuccessResult) {
        val vm = viewModel.state
        if (vm.getReviews().containsKey(bookId)) {
            val items = vm.getReviews().toMutableMap()
            val list = items[bookId]!!.toMutableList()
            list.add(result.data as EbookRating)
            items[bookId] = list
            vm.setReviews(items)
        } else {
            val items = vm.getReviews().toMutableMap()
            items[bookId] = listOf(result.data as EbookRating)
            vm.setReviews(items)
            // A new book entry requires the paged list to be rebuilt.
            val data = vm.getSummary()
            vm.setFilter(AuthorPagingFactory.create(data!!.authorId).toPagedFlow(pagedLoader(viewModel)))
        }
    }
    // This is reached for both outcomes, and on failure the cached map is left unchanged.
    onResult(result is SuccessResult)
}

/** The launched form of [saveItem]: `new SaveItemCoroutine(viewModel, bookId, comment, onResult, null)`. */
@Suppress("UNCHECKED_CAST")
class SaveItemCoroutine(
    private val viewModel: TelvaVioViewModel,
    private val bookId: Int,
    private val comment: String,
    private val onResult: Any,
    completion: Any?
) : SuspendTask() {
    override suspend fun run() = saveItem(viewModel, bookId, comment, onResult as (Boolean) -> Unit)
}
