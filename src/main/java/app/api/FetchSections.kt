/*
 * Fetches sections from the sections path on the IO dispatcher.
 */
package app.api

import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppEventsHelper.fetchSections(): AppEventsResult = withContext(Dispatchers.IO) {
    val httpUrl = createBaseUrlBuilder()
        .addPathSegment("sections")
        .build()
    // Uses buildRequestWithHeaders with no token, so no signed-in user is needed.
    val request = buildRequestWithHeaders(httpUrl)
        .get()
        .build()
    return@withContext sendRequest(request)
}
