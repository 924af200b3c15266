/*
 * Fetches the storywall at users/storywall, with no id in the path unlike fetchStorywall,
 * authenticated with the current user's token on the IO dispatcher.
 */
package app.api

import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppEventsHelper.fetchUserStorywall(): AppEventsResult =
    withContext(Dispatchers.IO) {
        val httpUrl = createBaseUrlBuilder()
            .addPathSegment("users")
            .addPathSegment("storywall")
            .build()
        val token = SessionManager.currentUser?.token!!
        val request = buildAuthRequest(httpUrl, token).build()
        return@withContext sendRequest(request)
    }
