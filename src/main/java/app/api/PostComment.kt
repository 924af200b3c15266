/*
 * Posts a comment and rating on one post as a multipart form to posts/{id}/comment, authenticated
 * with the current user's token and sent on the IO dispatcher.
 */
package app.api

import app.ebook.model.Ebook
import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

suspend fun AppEventsHelper.postComment(post: Ebook, comment: String, rate: Float): AppEventsResult =
    withContext(Dispatchers.IO) {
        val httpUrl = createBaseUrlBuilder().addPathSegment("posts").apply {
            addPathSegment(post.id.toString())
            addPathSegment("comment")
        }.build()
        // The rating is sent as Float.toString text, so 4f becomes "4.0" and 3.5f becomes "3.5".
        val formBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("comment", comment)
            .addFormDataPart("rate", rate.toString())
            .build()
        val token = SessionManager.currentUser?.token!!
        val request = buildAuthRequest(httpUrl, token)
            .post(formBody)
            .build()
        return@withContext sendRequest(request)
    }
