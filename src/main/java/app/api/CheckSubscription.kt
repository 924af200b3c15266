/*
 * Sends an authenticated request to users/subscriptions/check on the IO dispatcher and returns the
 * sendRequest result.
 */
package app.api

import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppEventsHelper.checkSubscription(): AppEventsResult = withContext(Dispatchers.IO) {
    val httpUrl = createBaseUrlBuilder()
        .addPathSegment("users")
        .addPathSegments("subscriptions/check")
        .build()
    // Throws NullPointerException when no user is signed in or the token is null, before any
    // request is built.
    val token = SessionManager.currentUser?.token!!
    val request = buildAuthRequest(httpUrl, token).build()
    return@withContext sendRequest(request)
}
