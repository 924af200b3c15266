/*
 * Fetches the comments of one post with an authenticated request to posts/{id}/comments, built and
 * sent on the IO dispatcher.
 */
package app.api

import app.ebook.model.Ebook
import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppEventsHelper.fetchPostComments(post: Ebook): AppEventsResult =
    withContext(Dispatchers.IO) {
        val httpUrl = createBaseUrlBuilder().addPathSegment("posts").apply {
            addPathSegment(post.id.toString())
            addPathSegment("comments")
            // The limit is always the fixed 10000, and no page parameter is sent, so one call asks
            // for up to that many comments.
            addQueryParameter("limit", 10000.toString())
        }.build()
        val token = SessionManager.currentUser?.token!!
        val request = buildAuthRequest(httpUrl, token).build()
        return@withContext sendRequest(request)
    }
