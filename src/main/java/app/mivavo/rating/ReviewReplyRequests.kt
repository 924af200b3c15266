package app.mivavo.rating

import api.response.ApiResult
import app.rating.fetchReviews
import app.rating.saveReview
import i7.RemoteSource

/*
 * The review view model's reply requests under the names its coroutines call (RatingUpdater,
 * ResponseStorer): the ebook service's review requests of app.rating's RemoteSourceReviews.kt.
 */

/** A reply posted to the rating [page] (RemoteSourceReviews' saveReview): the stored reply, an EbookRating. */
suspend fun RemoteSource.updateRating(page: Int, input: String, signature: String): ApiResult =
    saveReview(page, input, signature)

/** The replies of the rating [page] (RemoteSourceReviews' fetchReviews): a List of EbookRating. */
suspend fun RemoteSource.fetchRating(page: Int, signature: String): ApiResult =
    fetchReviews(page, signature)
