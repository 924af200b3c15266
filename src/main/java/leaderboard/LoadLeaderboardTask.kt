/*
 * Runs one leaderboard load as a suspend task: it flags the shared MutableLeaderboardState as
 * loading, fetches the ranking with the signed-in user's token, and stores either the ranking or
 * an error message.
 */
package leaderboard

import api.response.SuccessResult
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.leaderboard.LeaderboardViewModel
import app.ebook.model.UsersRanking
import app.mivavo.util2.SuspendTask
import app.session.SessionManager

/** Loads the users' ranking into the leaderboard; without a signed-in user or on failure it shows the error. */
class LoadLeaderboardTask(private val viewModel: LeaderboardViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        val state = viewModel.mutableLeaderboard
        state.setLoading(true)
        try {
            val token = SessionManager.currentUser?.token
            val response = if (token == null) null else viewModel.repository.fetchRanking(token)
            // A SuccessResult is unwrapped to its data. Any other response, including null when no
            // user is signed in, fails the UsersRanking check and ends as the error.
            val ranking = if (response is SuccessResult) response.data else response
            if (ranking is UsersRanking) {
                state.setRanking(ranking)
            } else {
                state.setError(R.string.message_error_loading_leaderboard)
            }
        } finally {
            // This sits in finally, so the loading flag clears even if fetchRanking throws.
            state.setLoading(false)
        }
    }
}
