/*
 * Posts a Google access token as the access_token form field to the loginWithGoogle path, with no
 * session token, and returns the client's result.
 */
package app.api

import app.session2.AppEventsHelper
import okhttp3.MultipartBody
import java.net.MalformedURLException
import java.net.URL

class LoginWithGoogle(
    private val client: AppEventsHelper,
    private val accessToken: String
) {
    suspend operator fun invoke(): Any {
        val urlBuilder = AppEventsHelper.createBaseUrlBuilder().addPathSegment("loginWithGoogle")
        val url = urlBuilder.build()
        try {
            // A malformed address surfaces here as a RuntimeException, before the form or the
            // request is built.
            val javaUrl = URL(url.toString())
            print("Debug: " + javaUrl)
        } catch (e: MalformedURLException) {
            throw RuntimeException(e)
        }

        val formBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("access_token", accessToken)
            .build()

        val request = AppEventsHelper.buildRequest(url)
            .post(formBody)
            .build()

        return client.sendRequest(request)
    }
}
