/*
 * Updates the profile name and username by sending a multipart form to users/profile with the
 * current user's token, on the IO dispatcher.
 */
package app.api

import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

suspend fun AppEventsHelper.updateProfile(name: String, username: String): AppEventsResult = withContext(Dispatchers.IO) {
    val httpUrl = createBaseUrlBuilder()
        .addPathSegment("users")
        .addPathSegment("profile")
        .build()
    // The request goes out as POST; PUT appears only as the value of the "_method" form field.
    val formBody = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("name", name)
        .addFormDataPart("username", username)
        .addFormDataPart("_method", "PUT")
        .build()
    val token = SessionManager.currentUser?.token!!
    val request = buildAuthRequest(httpUrl, token)
        .post(formBody)
        .build()
    return@withContext sendRequest(request)
}
