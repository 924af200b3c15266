/*
 * Fetches the users' ranking by building a GET request to the users/ranking path with the token's
 * parameters, sending it through the data source, and mapping the response.
 */
package app.leaderboard

import common.Helpers
import helpers.StateHelper
import ui.PagingAction

class LeaderboardRepository(val api: LeaderboardDataSource) : remote.LeaderboardRepository {
    override suspend fun fetchRanking(token: String): Any {
        val request = api.newUrlBuilder()
        StateHelper.appendPath(request, "users", "ranking")
        val response = api.execute(api.buildGetRequest(request, mapOf<String, String>(), api.params(token)))
        // PagingAction's default kind maps a ranking response to UsersRanking.
        return Helpers.mapResponse(response, PagingAction(29))
    }
}
