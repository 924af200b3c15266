/*
 * Fetches the ranking from users/ranking with the current user's token, on the IO dispatcher; the
 * !! throws NullPointerException when no user or token exists.
 */
package app.api

import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppEventsHelper.fetchRanking(): AppEventsResult = withContext(Dispatchers.IO) {
    val httpUrl =
        createBaseUrlBuilder().addPathSegment("users").addPathSegment("ranking").build()
    val token = SessionManager.currentUser?.token!!
    val request = buildAuthRequest(httpUrl, token).build()
    return@withContext sendRequest(request)
}
