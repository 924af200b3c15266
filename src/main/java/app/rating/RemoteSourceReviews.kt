package app.rating

import api.response.ApiResult
import api.response.ExceptionResult
import api.response.HttpErrorResult
import api.response.SuccessResult
import app.api.ApiService
import helpers.StateHelper
import i7.RemoteSource
import net.quavotia.ApiError
import okhttp3.Request
import ui.PagingAction

/*
 * The ebook service's review requests: the replies of a review (comments/{id}/replies) and a reply
 * posted to it. Both answer a SuccessResult holding the parsed ratings, an HttpErrorResult for a
 * refused or unanswered request, or an ExceptionResult when the answer's JSON could not be read.
 */

/** GET comments/{reviewId}/replies: the review's replies, a List of EbookRating (mapper kind 27). */
suspend fun RemoteSource.fetchReviews(reviewId: Int, token: String): ApiResult {
    val api = apiService()
    val url = StateHelper.appendPath(api.newUrlBuilder(), "comments", reviewId.toString(), "replies")
    val request = api.networkApi().buildGetRequest(url, emptyMap(), api.params(token))
    return sendReviewRequest(api, request, PagingAction(27))
}

/** POST comments/{reviewId}/replies with the text as `comment`: the stored reply, an EbookRating (mapper kind 28). */
suspend fun RemoteSource.saveReview(reviewId: Int, comment: String, token: String): ApiResult {
    val api = apiService()
    val url = StateHelper.appendPath(api.newUrlBuilder(), "comments", reviewId.toString(), "replies")
    val request = api.networkApi().postMultipart(url, mapOf<Any?, Any?>("comment" to comment), emptyMap<Any?, Any?>(),
        emptyMap<Any?, Any?>(), api.params(token))
    return sendReviewRequest(api, request, PagingAction(28))
}

private suspend fun sendReviewRequest(api: ApiService, request: Request, mapper: PagingAction): ApiResult {
    // A failed network call comes back as g7.ApiError (code 0).
    val response = api.networkApi().execute(request)
    if (response !is network.ApiResponse) {
        val code = (response as? g7.ApiError)?.code ?: 0
        return HttpErrorResult(ApiError(0, code))
    }
    return try {
        SuccessResult(mapper.invoke(response))
    } catch (e: Exception) {
        ExceptionResult(e)
    }
}
