package app.rating

import network.ApiProvider
import app.ebook.model.EbookRating

suspend fun chooseBranch(
    item: EbookRating,
    onSuccess: () -> Unit,
    onError: () -> Unit,
) {
    val result = ApiProvider.client.submitReview(item)
    // Only a dirty result is treated as success. No state changes here.
    if (result.dirty) {
        onSuccess()
    } else {
        onError()
    }
}
