/*
 * Calls fetchStatsCount for a rating's id and, when the result is dirty, removes that rating from
 * the view model's cached review lists, reports success, then rebuilds the author's paged flow.
 * RemoveItemCoroutine runs it as a SuspendTask.
 */
package app.rating

import app.mivavo.util2.SuspendTask

import app.ebook.model.EbookRating
import flows.toPagedFlow
import network.ApiProvider
import paging.AuthorPagingFactory
import scopes.pagedLoader

suspend fun removeItem(
    item: EbookRating,
    viewModel: TelvaVioViewModel,
    onSuccess: () -> Unit,
    onError: () -> Unit,
) {
    val r = ApiProvider.client.fetchStatsCount(item.id)
    if (r.dirty) {
        val vm = viewModel.state
        val items = vm.getReviews().toMutableMap()
        // Drop the removed rating from every list that contains it.
        for (key in items.keys) {
            // Keys whose list becomes empty stay in the map: {7:[a,b], 9:[b]} minus b gives
            // {7:[a], 9:[]}.
            if (items[key]!!.any { it.id == item.id }) {
                items[key] = items[key]!!.filter { it.id != item.id }
            }
        }
        vm.setReviews(items)
        onSuccess()
        val data = vm.getSummary()
        // This runs after onSuccess, so a null summary throws here after the caller has already
        // been told of success.
        vm.setFilter(AuthorPagingFactory.create(data!!.authorId).toPagedFlow(pagedLoader(viewModel)))
    } else {
        onError()
    }
}

/** The launched form of [removeItem]: `new RemoveItemCoroutine(item, viewModel, null, onSuccess, onError)`. */
@Suppress("UNCHECKED_CAST")
class RemoveItemCoroutine(
    private val item: EbookRating,
    private val viewModel: TelvaVioViewModel,
    completion: Any?,
    private val onSuccess: Any,
    private val onError: Any
) : SuspendTask() {
    override suspend fun run() = removeItem(item, viewModel, onSuccess as () -> Unit, onError as () -> Unit)
}
