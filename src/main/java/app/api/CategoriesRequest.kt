/*
 * Fetches categories of one CategoryType with an unauthenticated GET, passing the type as the t
 * query parameter.
 */
package app.api

import app.ebook.model.CategoryType
import app.mivavo.ui.createUrlBuilder
import app.session2.AppEventsHelper

class CategoriesRequest(
    private val api: AppEventsHelper,
    private val type: CategoryType
) {
    suspend fun execute(): AppEventsResult {
        val url = createUrlBuilder(api, "categories")
        // The enum ordinal is sent, so the third constant gives t=2, and reordering CategoryType
        // changes what the server receives.
        url.addQueryParameter("t", type.ordinal.toString())
        val request = AppEventsHelper.buildRequestWithHeaders(url.build())
        request.get()
        return api.sendRequest(request.build())
    }
}
