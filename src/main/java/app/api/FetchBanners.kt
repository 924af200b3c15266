/*
 * Sends an authenticated request to the banners path and returns the client's raw result.
 */
package app.api

import app.session2.AppEventsHelper
import app.session.SessionManager

class FetchBanners(
    private val client: AppEventsHelper
) {
    suspend operator fun invoke(): Any {
        val urlBuilder = AppEventsHelper.createBaseUrlBuilder().addPathSegment("banners")
        val url = urlBuilder.build()
        val authToken = SessionManager.currentUser?.token
        // Throws NullPointerException before sending if no user is logged in or the token is null.
        val request = AppEventsHelper.logDeactivateApp(client, url, authToken!!).build()
        return client.sendRequest(request)
    }
}
