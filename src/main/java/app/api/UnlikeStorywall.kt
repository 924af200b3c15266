/*
 * Posts an empty body to storywall/{id}/unlike with the current user's token and returns the
 * client's result.
 */
package app.api

import app.session2.AppEventsHelper
import app.session.SessionManager
import okhttp3.internal.EMPTY_REQUEST

class UnlikeStorywall(
    private val client: AppEventsHelper,
    private val storywallId: Int
) {
    suspend operator fun invoke(): Any {
        val urlBuilder = AppEventsHelper.createBaseUrlBuilder().addPathSegment("storywall")
            .addPathSegment(storywallId.toString())
            .addPathSegment("unlike")

        val url = urlBuilder.build()
        // EMPTY_REQUEST supplies a zero-length body, because OkHttp's post needs a non-null body.
        val body = EMPTY_REQUEST
        val request = AppEventsHelper.logDeactivateApp(
            client, url, SessionManager.currentUser?.token!!
        ).post(body).build()
        return client.sendRequest(request)
    }
}
