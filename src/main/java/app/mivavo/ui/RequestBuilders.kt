package app.mivavo.ui

import app.session2.AppEventsHelper
import okhttp3.HttpUrl
import okhttp3.Request

/** The base URL with one first path segment, e.g. base/posts. */
fun createUrlBuilder(api: AppEventsHelper, segment: String): HttpUrl.Builder =
    api.createBaseUrlBuilder().addPathSegment(segment)

/**
 * A GET request for url. The bearer header carries authToken; without one (no user signed in)
 * the request goes with the plain headers.
 */
fun createAuthRequest(token: String?, api: AppEventsHelper, url: HttpUrl, authToken: String?): Request {
    val builder = if (authToken != null) api.authorizedRequestBuilder(url, authToken) else AppEventsHelper.requestBuilder(url)
    return builder.get().build()
}
