/*
 * Fetches the image list of one sticker pack, sending the current user's token, and returns the
 * client's result.
 */
package app.api

import app.session2.AppEventsHelper
import app.session.SessionManager

class FetchStickerImages(
    private val client: AppEventsHelper,
    private val stickerPackId: Int,
) {
    suspend operator fun invoke(): Any {
        val urlBuilder = AppEventsHelper.createBaseUrlBuilder().addPathSegment("stickers")
            .addPathSegment(stickerPackId.toString())
            .addPathSegment("images")
        val url = urlBuilder.build()
        val authToken = SessionManager.currentUser?.token
        // Throws NullPointerException if no user is logged in or the token is null.
        val request = AppEventsHelper.logDeactivateApp(client, url, authToken!!).build()
        return client.sendRequest(request)
    }
}
