/*
 * Posts a subscription_id and a token from the constructor to users/subscriptions/subscribe,
 * authenticated with the separate session token.
 */
package app.api

import app.session.SessionManager
import app.session2.AppEventsHelper
import okhttp3.MultipartBody

class SubscribeRequest(
    private val api: AppEventsHelper,
    private val subscriptionId: String,
    private val token: String
) {
    suspend fun execute(): AppEventsResult {
        val url = AppEventsHelper.createBaseUrlBuilder().apply {
            addPathSegment("users")
            addPathSegments("subscriptions/subscribe")
        }.build()

        val form = MultipartBody.Builder()
        // with returns the lambda's last value, and addFormDataPart returns the builder itself, so
        // build() runs on the filled form.
        val requestBody = with (form) {
            setType(MultipartBody.FORM)
            addFormDataPart("subscription_id", subscriptionId)
            addFormDataPart("token", token)
        }.build()

        // The header token comes from the session and differs from the token form field.
        val requestBuilder = AppEventsHelper.buildAuthRequest(api, url, SessionManager.currentUser?.token!!)
        requestBuilder.post(requestBody)
        val request = requestBuilder.build()

        return api.sendRequest(request)
    }
}
