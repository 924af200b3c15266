/*
 * Builds the URL for one section's posts, with optional page and limit parameters, and sends it as
 * a GET with no token attached.
 */
package app.api

import app.session2.AppEventsHelper
import app.state.SortOrder

class FetchPosts2(
    private val client: AppEventsHelper,
    private val sectionId: Long,
    private val page: Int?,
    private val sort: SortOrder,
    private val limit: Int?
) {
    suspend operator fun invoke(): Any {
        val urlBuilder = AppEventsHelper.createBaseUrlBuilder().addPathSegment("sections")
            .addPathSegment(sectionId.toString())
            .addPathSegment("posts")
            
        if (page != null) {
            urlBuilder.addQueryParameter("page", page.toString())
        }
        
        // The enum's ordinal is what gets sent, so reordering SortOrder constants changes the
        // value. For example, section 5, page 2 and ordinal 1 with no limit give
        // sections/5/posts?page=2&s=1.
        urlBuilder.addQueryParameter("s", sort.ordinal.toString())
        
        if (limit != null) {
            urlBuilder.addQueryParameter("l", limit.toString())
        }
        
        val request = AppEventsHelper.buildRequest(urlBuilder.build())
            .get()
            .build()
            
        return client.sendRequest(request)
    }
}
