/*
 * Calls fetchReviewState with an edited rating. When the result is dirty, it reports success
 * first, then swaps the edited copy into every cached review list that holds its id and rebuilds
 * the author's paged flow; otherwise it only calls onError. UpdateItemsCoroutine runs it as a
 * SuspendTask.
 */
package app.rating

import app.mivavo.util2.SuspendTask

import app.ebook.model.EbookRating
import flows.toPagedFlow
import network.ApiProvider
import paging.AuthorPagingFactory
import scopes.pagedLoader

suspend fun updateItems(
    item: EbookRating,
    viewModel: TelvaVioViewModel,
    onResult: () -> Unit,
    onError: () -> Unit,
) {
    val result = ApiProvider.client.fetchReviewState(item)
    if (result.dirty) {
        onResult()
        val vm = viewModel.state
        val items = vm.getReviews().toMutableMap()
        // Replace the stored copy of the rating in every list that contains it.
        for (key in items.keys) {
            val value = items[key]
            if (value != null && value.any { v -> v.id == item.id }) {
                // map keeps list order and length, so [a, b(old), c] becomes [a, b(new), c];
                // matching is by id only.
                items[key] = items[key]!!.map { if (it.id == item.id) item else it }
            }
        }
        vm.setReviews(items)
        val data = vm.getSummary()
        vm.setFilter(AuthorPagingFactory.create(data!!.authorId).toPagedFlow(pagedLoader(viewModel)))
    } else {
        onError()
    }
}

/** The launched form of [updateItems]: `new UpdateItemsCoroutine(item, viewModel, null, onResult, onError)`. */
@Suppress("UNCHECKED_CAST")
class UpdateItemsCoroutine(
    private val item: EbookRating,
    private val viewModel: TelvaVioViewModel,
    completion: Any?,
    private val onResult: Any,
    private val onError: Any
) : SuspendTask() {
    override suspend fun run() = updateItems(item, viewModel, onResult as () -> Unit, onError as () -> Unit)
}
