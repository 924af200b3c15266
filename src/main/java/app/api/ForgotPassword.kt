/*
 * Posts an email address as a multipart form to the password-forget path, with no token, and
 * returns the client's result.
 */
package app.api

import app.session2.AppEventsHelper
import okhttp3.MultipartBody
import java.net.MalformedURLException
import java.net.URL

class ForgotPassword(
    private val client: AppEventsHelper,
    private val email: String
) {
    suspend operator fun invoke(): Any {
        // addPathSegments splits on slashes, which gives the three segments users, password and
        // forget.
        val urlBuilder = AppEventsHelper.createBaseUrlBuilder().addPathSegments("users/password/forget")
        val url = urlBuilder.build()
        try {
            // Reparsing with java.net.URL makes a malformed address fail as a RuntimeException
            // before any request is made.
            val javaUrl = URL(url.toString())
            print("Debug: " + javaUrl)
        } catch (e: MalformedURLException) {
            throw RuntimeException(e)
        }

        val formBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("email", email)
            .build()

        val request = AppEventsHelper.buildRequest(url)
            .post(formBody)
            .build()

        return client.sendRequest(request)
    }
}
