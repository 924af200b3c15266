/*
 * Records a visit to one post by POSTing an empty body to posts/{id}/visit with the current user's
 * token, on the IO dispatcher.
 */
package app.api

import app.ebook.model.Ebook
import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.EMPTY_REQUEST

suspend fun AppEventsHelper.recordPostVisit(post: Ebook): AppEventsResult =
    withContext(Dispatchers.IO) {
        val httpUrl = createBaseUrlBuilder().addPathSegment("posts").apply {
            addPathSegment(post.id.toString())
            addPathSegment("visit")
        }.build()
        // Besides the token, the post id in the path is all this request conveys.
        val formBody = EMPTY_REQUEST
        val token = SessionManager.currentUser?.token!!
        val request = buildAuthRequest(httpUrl, token)
            .post(formBody)
            .build()
        return@withContext sendRequest(request)
    }
