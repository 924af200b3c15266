/*
 * Requests an episode's status and reports the result through three callbacks, which are passed as
 * Any and cast on construction. While the request runs, state.purchasingEpisodeId holds the
 * episode's id.
 */
package brivolix

import app.mivavo.util2.SuspendTask

import api.ApiProvider
import app.ebook.model.Episode
import network.Failure
import network.Success

@Suppress("UNCHECKED_CAST")
class RefreshEbookCoroutine(val viewModel: BrivoLixViewModel, val episode: Episode, success: Any, unpaid: Any, error: Any, completion: Any?) : SuspendTask() {
    private val onSuccess = success as () -> Unit
    private val onUnpaid = unpaid as () -> Unit
    private val onError = error as (errorMessage: String?, code: Int?) -> Unit
    override suspend fun run() { with(viewModel) {

    state = state.copy(purchasingEpisodeId = episode.id)

    // A Success appends the episode to recentEpisodes. A 409 Failure calls onUnpaid, and any other
    // result calls onError, with no message and code 0 when the result is not a Failure.
    when (val response = ApiProvider.apiClient.fetchEpisodeStatus(episode.id)) {
        is Success<*> -> {
            onSuccess()
            recentEpisodes.value = recentEpisodes.value + episode
        }

        is Failure -> when (response.code) {
            409 -> onUnpaid()

            else -> onError(response.message, response.code)
        }

        else -> onError(null, 0)
    }

    state = state.copy(purchasingEpisodeId = null)
}}}
