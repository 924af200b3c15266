/*
 * Fetches top authors with a GET to authors/tops, sending the period and limit as query values
 * plus the cookie's params, then maps the response with TOP_AUTHORS.
 */
package app.authors

import common.Helpers
import helpers.StateHelper
import mapping.Mappers

class AuthorRepository(val api: DelegatingNetworkApi) {
    suspend fun fetchTopAuthors(period: Int, limit: Int, cookie: String): Any {
        val request = api.newUrlBuilder()
        StateHelper.appendPath(request, "authors", "tops")
        val response = api.execute(api.buildGetRequest(request, mapOf
            ("d" to period.toString(), "limit" to limit.toString()), api.params(cookie)))
        
        return Helpers.mapResponse(response, Mappers.TOP_AUTHORS)
    }
}
