/*
 * Creates an account by posting the email and password as a multipart form to register, without
 * any session token.
 */
package app.api

import app.session2.AppEventsHelper
import okhttp3.MultipartBody

class RegisterRequest(
    private val api: AppEventsHelper,
    private val email: String,
    private val password: String
) {
    suspend fun execute(): AppEventsResult {
        val url = AppEventsHelper.createBaseUrlBuilder()
        url.addPathSegment("register")
        val urlBuilt = url.build()

        val form = MultipartBody.Builder()
        form.setType(MultipartBody.FORM)
        form.addFormDataPart("email", email)
        form.addFormDataPart("password", password)
        val requestBody = form.build()

        // Uses buildRequestWithHeaders rather than buildAuthRequest, so SessionManager is never
        // read and execute cannot throw over a missing token.
        val request = AppEventsHelper.buildRequestWithHeaders(urlBuilt)
        request.post(requestBody)
        return api.sendRequest(request.build())
    }
}
