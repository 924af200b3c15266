/*
 * Posts an empty body to posts/{id}/unbookmark for the given Ebook, with the current user's token,
 * and returns the client's result.
 */
package app.api

import app.ebook.model.Ebook
import app.session2.AppEventsHelper
import app.session.SessionManager
import okhttp3.internal.EMPTY_REQUEST

class Unbookmark(
    private val client: AppEventsHelper,
    private val post: Ebook
) {
    suspend operator fun invoke(): Any {
        val urlBuilder = AppEventsHelper.createBaseUrlBuilder().addPathSegment("posts")
            .addPathSegment(post.id.toString())
            .addPathSegment("unbookmark")

        val url = urlBuilder.build()
        val body = EMPTY_REQUEST
        // The !! throws NullPointerException before anything is sent when no user is logged in or
        // the token is null.
        val request = AppEventsHelper.logDeactivateApp(
            client, url, SessionManager.currentUser?.token!!
        ).post(body).build()
        return client.sendRequest(request)
    }
}
