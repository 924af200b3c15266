/*
 * Uploads reading progress by turning each EbookReadingActivity into a JSON object, collecting
 * them in one array and posting it as application/json to posts/recent with the session token.
 */
package app.api

import app.ebook.model.EbookReadingActivity
import app.session.SessionManager
import app.session2.AppEventsHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class ProgressUploadRequest(
    private val api: AppEventsHelper,
    private val progressItems: List<EbookReadingActivity>
) {
    suspend fun execute(): AppEventsResult {
        val url = AppEventsHelper.createBaseUrlBuilder().apply {
            addPathSegment("posts")
            addPathSegment("recent")
        }.build()
        // The array keeps the order of progressItems, and an empty list still posts the body [].
        val jsonArray = JSONArray()

        for (progress in progressItems) {
            val jsonObject = JSONObject().apply {
                // Keys are id, progress and time_spent, so two items produce an array of two such
                // objects in list order.
                put("id", progress.ebookId)
                put("progress", progress.readingProgress)
                put("time_spent", progress.timeSpent)
            }
            jsonArray.put(jsonObject)
        }

        val jsonBody = jsonArray.toString()
        println("Debug: $jsonBody")
        val requestBody = jsonBody.toRequestBody("application/json; charset=utf-8".toMediaType())
        val currentUser = SessionManager.currentUser
        // The POST goes to the same path that RecentPostsRequest reads, and it throws here if
        // there is no current user or token.
        val token: String = currentUser?.token!!
        val request: Request.Builder = AppEventsHelper.buildAuthRequest(api, url, token)
        request.post(requestBody)
        return api.sendRequest(request.build())
    }
}
