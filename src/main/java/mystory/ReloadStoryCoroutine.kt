package mystory

import api.ApiProvider
import app.api.ApiSuccess
import app.ebook.model.UserStory
import app.mivavo.util2.SuspendTask

/**
 * The like button of a story in the list (onToggleLikeUserStory): likes it, or unlikes it when it is liked, then
 * reloads the story from storywall/{id}, keeping its place.
 */
class ReloadStoryCoroutine(private val viewModel: MyStoriesViewModel, private val storyId: Int, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        val liked = viewModel.getUiState().stories.any { (it as UserStory).id == storyId && it.isLiked }
        val api = ApiProvider.apiClient
        if ((if (liked) api.fetchBadge(storyId) else api.fetchFlag(storyId)) !is ApiSuccess) return
        val result = api.fetchDetail(storyId)
        if (result is ApiSuccess) {
            val story = result.data as UserStory
            val stories = viewModel.getUiState().stories.map { if ((it as UserStory).id == storyId) story else it }
            // Mask 14 keeps the flags.
            MyStoriesViewModel.updateUiState(viewModel, MyStoriesUiState.copy(viewModel.getUiState(), stories, false, false, false, 14))
        }
    }
}
