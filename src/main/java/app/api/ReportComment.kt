/*
 * Reports one comment by POSTing an empty body to comments/{id}/report with the current user's
 * token, on the IO dispatcher.
 */
package app.api

import app.ebook.model.EbookRating
import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.EMPTY_REQUEST

suspend fun AppEventsHelper.reportComment(rating: EbookRating): AppEventsResult =
    withContext(Dispatchers.IO) {
        val httpUrl = createBaseUrlBuilder().addPathSegment("comments").apply {
            // The rating's id fills the path segment, e.g. id 42 gives comments/42/report.
            addPathSegment(rating.id.toString())
            addPathSegment("report")
        }.build()
        val formBody = EMPTY_REQUEST
        val token = SessionManager.currentUser?.token!!
        val request = buildAuthRequest(httpUrl, token)
            .post(formBody)
            .build()
        return@withContext sendRequest(request)
    }
