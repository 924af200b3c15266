/*
 * Requests posts/time?d=7 with the session token through createAuthRequest and returns the
 * sendRequest result.
 */
package app.api

import app.mivavo.ui.createAuthRequest
import app.session.SessionManager
import app.session2.AppEventsHelper
import okhttp3.HttpUrl
import okhttp3.Request

class PostsRequest(
    private val api: AppEventsHelper
) {
    suspend fun execute(): AppEventsResult {
        val url: HttpUrl.Builder = AppEventsHelper.createBaseUrlBuilder()
        url.addPathSegment("posts")
        url.addPathSegment("time")
        // d is fixed at 7, so every call sends the same query, and callers have no parameter to
        // change it.
        url.addQueryParameter("d", "7")
        val urlBuilt = url.build()
        val currentUser = SessionManager.currentUser
        val token: String? = currentUser?.token
        val request: Request = createAuthRequest(token, api,
            urlBuilt, token)
        return api.sendRequest(request)
    }
}
