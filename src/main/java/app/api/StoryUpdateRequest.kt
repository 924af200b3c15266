/*
 * Edits an existing storywall entry by posting a multipart form to storywall/{storyId}/update with
 * a PUT override, adding category and image parts only when they are given.
 */
package app.api

import app.mivavo.ui.createUrlBuilder
import app.session.SessionManager
import app.session2.AppEventsHelper
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class StoryUpdateRequest(
    private val api: AppEventsHelper,
    private val storyId: Int,
    private val title: String,
    private val story: String,
    private val categoryId: Int?,
    private val imageFile: File?
) {
    suspend fun execute(): AppEventsResult {
        val urlBuilt = createUrlBuilder(api, "storywall").apply {
            addPathSegment(storyId.toString())
            addPathSegment("update")
        }.build()
        val form = MultipartBody.Builder()
        form
            .setType(MultipartBody.FORM)
            .addFormDataPart("title", title)
            .addFormDataPart("story", story)
            .addFormDataPart("_method", "PUT")

        // A null categoryId leaves out the category_id part entirely rather than sending an empty
        // value, so with no category and no image the form has three parts.
        categoryId?.let {
            form.addFormDataPart("category_id", it.toString())
        }

        imageFile?.let {
            // The file's name becomes the part's filename; asRequestBody gets no media type here
            // and reads the file when the body is written, not at this point.
            form.addFormDataPart("file", it.name,
                it.asRequestBody()
            )
        }

        val requestBody = form.build()
        val currentUser = SessionManager.currentUser
        // This throws before anything is sent if there is no current user or token.
        val token: String = currentUser?.token!!
        val requestBuilder = AppEventsHelper.buildAuthRequest(api, urlBuilt, token)
        requestBuilder.post(requestBody)

        val request = requestBuilder.build()
        return api.sendRequest(request)
    }
}
