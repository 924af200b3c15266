package remote

/** Where the leaderboard comes from: the users' ranking and the signed-in user's place in it. */
interface LeaderboardRepository {
    /** The mapped users/ranking response for the token: a UsersRanking (or a SuccessResult holding it) on success. */
    suspend fun fetchRanking(token: String): Any
}
