/*
 * Fetches the storywall with the given id from storywall/{id}, authenticated with the current
 * user's token, on the IO dispatcher.
 */
package app.api

import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppEventsHelper.fetchStorywall(id: Int): AppEventsResult =
    withContext(Dispatchers.IO) {
        val httpUrl = createBaseUrlBuilder().addPathSegment("storywall").apply {
            addPathSegment(id.toString())
        }.build()
        // The !! throws when no user or token is present.
        val token = SessionManager.currentUser?.token!!
        val request = buildAuthRequest(httpUrl, token).build()
        return@withContext sendRequest(request)
    }
