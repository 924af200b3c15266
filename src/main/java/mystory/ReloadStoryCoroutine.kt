package mystory

import api.ApiProvider
import app.api.ApiSuccess
import app.ebook.model.UserStory
import app.mivavo.util2.SuspendTask

/** Reloads one story of the list from storywall/{id}, keeping its place. */
class ReloadStoryCoroutine(private val viewModel: MyStoriesViewModel, private val storyId: Int, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        val result = ApiProvider.apiClient.fetchDetail(storyId)
        if (result is ApiSuccess) {
            val story = result.data as UserStory
            val stories = viewModel.getUiState().stories.map { if ((it as UserStory).id == storyId) story else it }
            // Mask 14 keeps the flags.
            MyStoriesViewModel.updateUiState(viewModel, MyStoriesUiState.copy(viewModel.getUiState(), stories, false, false, false, 14))
        }
    }
}
