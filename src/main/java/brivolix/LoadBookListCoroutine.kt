/*
 * Loads an episode's item list and the recent items, then publishes them to episodesLiveData and
 * recentEpisodes. EpisodesLoadCoroutine wraps this load as a SuspendTask.
 */
package brivolix

import app.mivavo.util2.SuspendTask

import api.ApiProvider
import app.ebook.model.Episode
import network.Success

private suspend fun BrivoLixViewModel.loadBookListCoroutine(episodeId: Int) {
    val episodesResult = ApiProvider.apiClient.fetchItemList(episodeId)
    // The two requests run one after another, and the second one runs even when the first fails.
    val readingTimeResult = ApiProvider.apiClient.fetchRecentItems()
    episodesLiveData.value = if (episodesResult.isSuccessful) episodesResult.data else null

    // A failed recent-items request gives an empty list, unlike episodesLiveData, which becomes
    // null.
    recentEpisodes.value = if (readingTimeResult is Success<*>) readingTimeResult.data as List<Episode> else emptyList()
}

// BrivoLixViewModel launches the episode list load as a coroutine block.
class EpisodesLoadCoroutine(val episodeId: Int, val viewModel: BrivoLixViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() = viewModel.loadBookListCoroutine(episodeId)
}
