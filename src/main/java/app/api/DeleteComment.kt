/*
 * Asks the server to delete one comment by its id, sending an authenticated DELETE to
 * comments/{id}/delete from the IO dispatcher.
 */
package app.api

import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.EMPTY_REQUEST

suspend fun AppEventsHelper.deleteComment(comment: Int): AppEventsResult =
    withContext(Dispatchers.IO) {
        val httpUrl = createBaseUrlBuilder().addPathSegment("comments").apply {
            addPathSegment(comment.toString())
            addPathSegment("delete")
        }.build()
        // The DELETE carries OkHttp's empty request body, so the id in the path is the only data
        // sent.
        val formBody = EMPTY_REQUEST
        // Requires a signed-in user with a token; otherwise the !! throws before any request is
        // sent.
        val token = SessionManager.currentUser?.token!!
        val request = buildAuthRequest(httpUrl, token)
            .method("DELETE", formBody)
            .build()
        return@withContext sendRequest(request)
    }
