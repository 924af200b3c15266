/*
 * Changes the current user's password by posting a multipart form with the old and new passwords
 * to users/password/update, authenticated with the session token.
 */
package app.api

import app.session.SessionManager
import app.session2.AppEventsHelper
import okhttp3.MultipartBody

class PasswordUpdateRequest(
    private val api: AppEventsHelper,
    private val oldPassword: String,
    private val password: String
) {
    suspend fun execute(): AppEventsResult {
        val urlBuilt = AppEventsHelper.createBaseUrlBuilder().apply {
            addPathSegments("users/password/update")
        }.build()

        val form = MultipartBody.Builder()
        form
            .setType(MultipartBody.FORM)
            .addFormDataPart("old_password", oldPassword)
            .addFormDataPart("password", password)
            .addFormDataPart("_method", "PUT")

        val requestBody = form.build()
        val currentUser = SessionManager.currentUser
        val token = currentUser?.token!!
        val request = AppEventsHelper.buildAuthRequest(api, urlBuilt, token).apply {
            post(requestBody)
        }.build()

        return api.sendRequest(request)
    }
}
