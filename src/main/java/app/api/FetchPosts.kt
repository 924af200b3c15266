/*
 * Fetches one page of posts, turning each filter into a query parameter and leaving out those
 * whose value means no filter, then sends it authenticated on the IO dispatcher.
 */
package app.api

import app.ebook.model.Category
import app.ebook.query.EbookFilter
import app.ebook.query.EbookSort
import app.session.SessionManager
import app.session2.AppEventsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppEventsHelper.fetchPosts(
    page: Int,
    limit: Int,
    category: Category?,
    type: EbookFilter,
    query: String?,
    sort: EbookSort,
    length: Int?
): AppEventsResult =
    withContext(Dispatchers.IO) {
        val httpUrl = createBaseUrlBuilder().addPathSegment("posts").apply {
            addQueryParameter("page", page.toString())
            // A limit of 0 leaves the parameter out; e.g. page 2, limit 0, no category, type
            // UNKNOWN, query "cat", sort ordinal 0 and no length give posts?page=2&q=cat&s=0.
            if (limit != 0) addQueryParameter("limit", limit.toString())
            category?.let { addQueryParameter("c", it.id.toString()) }
            // Filter and sort go out as enum ordinals, so reordering the EbookFilter or EbookSort
            // constants changes what the server receives.
            if (type != EbookFilter.UNKNOWN) addQueryParameter("t", type.ordinal.toString())
            // Null, empty and whitespace-only queries are dropped.
            if (!query.isNullOrBlank()) addQueryParameter("q", query)
            addQueryParameter("s", sort.ordinal.toString())
            if (length != null) addQueryParameter("l", length.toString())
        }.build()
        val token = SessionManager.currentUser?.token!!
        val request = buildAuthRequest(httpUrl, token).build()
        return@withContext sendRequest(request)
    }
