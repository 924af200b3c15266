/*
 * Submits a rating through ApiProvider.client.submitReview and runs exactly one of two callbacks,
 * chosen by the result's dirty flag. ChooseBranchCoroutine wraps the call as a SuspendTask whose
 * run casts the stored callbacks back to function types.
 */
package app.rating

import app.mivavo.util2.SuspendTask

import network.ApiProvider
import app.ebook.model.EbookRating

suspend fun chooseBranch(
    item: EbookRating,
    onSuccess: () -> Unit,
    onError: () -> Unit,
) {
    val result = ApiProvider.client.submitReview(item)
    if (result.dirty) {
        onSuccess()
    } else {
        onError()
    }
}

/** The launched form of [chooseBranch]: `new ChooseBranchCoroutine(item, onSuccess, onError, null)`. */
@Suppress("UNCHECKED_CAST")
class ChooseBranchCoroutine(
    private val item: EbookRating,
    private val onSuccess: Any,
    private val onError: Any,
    completion: Any?
) : SuspendTask() {
    override suspend fun run() = chooseBranch(item, onSuccess as () -> Unit, onError as () -> Unit)
}
