/*
 * Sends an authenticated POST with an empty body to posts/{id}/bookmark for one ebook and returns
 * the api.sendRequest result.
 */
package app.api

import app.ebook.model.Ebook
import app.mivavo.ui.createUrlBuilder
import app.session.SessionManager
import app.session2.AppEventsHelper
import okhttp3.internal.EMPTY_REQUEST

class BookmarkRequest(
    private val api: AppEventsHelper,
    private val post: Ebook
) {
    suspend fun execute(): AppEventsResult {
        val url = createUrlBuilder(api, "posts").apply {
            addPathSegment(post.id.toString())
            addPathSegment("bookmark")
        }.build()
        val requestBody = EMPTY_REQUEST
        val currentUser = SessionManager.currentUser
        // The !! throws NullPointerException before any request is built when there is no current
        // user or its token is null.
        val token = currentUser?.token!!
        val request = AppEventsHelper.buildAuthRequest(api, url, token).apply {
            post(requestBody)
        }.build()

        return api.sendRequest(request)
    }
}
