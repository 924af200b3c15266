package brivolix

import f0.Cursor2
import kotlinx.coroutines.launch

private class ControllerWarmup(private val target: Cursor2) {
  suspend fun run() {
    // Resets the target to position 0 each time this runs.
    target.moveTo(0)
  }
}

/**
 * The episode list's sort toggle (y.p0_2 kind 6, AppUtilsKt.EpisodeListScreen): ascending and descending episode
 * numbers take turns, the list shown follows the order, and it goes back to its first item.
 */
fun toggleEpisodeSort(viewModel: BrivoLixViewModel, scope: kotlinx.coroutines.CoroutineScope, episodesState: x0.o3_2, listState: Cursor2) {
  val ascending = viewModel.state.sortType != p7.SortOrder.ASC
  viewModel.state = viewModel.state.copy(sortType = if (ascending) p7.SortOrder.ASC else p7.SortOrder.DESC)
  @Suppress("UNCHECKED_CAST")
  val episodes = episodesState.value as List<app.ebook.model.Episode>?
  if (episodes != null) {
    viewModel.episodesLiveData.value = if (ascending) episodes.sortedBy { it.episodeNumber } else episodes.sortedByDescending { it.episodeNumber }
  }
  scope.launch { ControllerWarmup(listState).run() }
}
