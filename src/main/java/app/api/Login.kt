/*
 * Posts the email and password as a multipart form to the login path, with no token attached, and
 * returns the client's result.
 */
package app.api

import app.session2.AppEventsHelper
import okhttp3.MultipartBody
import java.net.MalformedURLException
import java.net.URL

class Login(
    private val client: AppEventsHelper,
    private val email: String,
    private val password: String
) {
    suspend operator fun invoke(): Any {
        val urlBuilder = AppEventsHelper.createBaseUrlBuilder().addPathSegment("login")
        val url = urlBuilder.build()
        try {
            // Reparsing with java.net.URL makes a malformed address fail as a RuntimeException
            // before the form is built.
            val javaUrl = URL(url.toString())
            print("Debug: " + javaUrl)
        } catch (e: MalformedURLException) {
            throw RuntimeException(e)
        }

        val formBody = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart("email", email)
            addFormDataPart("password", password)
        }.build()

        // post sets the method to POST and attaches the form body.
        val request = AppEventsHelper.buildRequest(url)
            .post(formBody)
            .build()

        return client.sendRequest(request)
    }
}
