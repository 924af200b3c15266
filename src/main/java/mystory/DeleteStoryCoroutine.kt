package mystory

import android.app.Activity
import app.ebook.model.UserStory
import app.mivavo.util2.SuspendTask
import com.facebook.imagepipeline.nativecode.b_2

/**
 * Deletes one of the user's stories (DELETE storywall/{id}); on success it leaves the list.
 * isDeletingStory is set while the request runs.
 */
class DeleteStoryCoroutine(
    private val viewModel: MyStoriesViewModel,
    private val storyId: Int,
    private val activity: Activity,
    completion: Any?
) : SuspendTask() {
    override suspend fun run() {
        // Mask 7 keeps stories, isLoading and isError.
        MyStoriesViewModel.updateUiState(viewModel, MyStoriesUiState.copy(viewModel.getUiState(), null, false, false, true, 7))
        try {
            val response = b_2.b.fetchByOffset(storyId)
            if (response.code == 200) {
                val stories = viewModel.getUiState().stories.filter { (it as UserStory).id != storyId }
                MyStoriesViewModel.updateUiState(viewModel, MyStoriesUiState.copy(viewModel.getUiState(), stories, false, false, false, 14))
            }
        } finally {
            MyStoriesViewModel.updateUiState(viewModel, MyStoriesUiState.copy(viewModel.getUiState(), null, false, false, false, 7))
        }
    }
}
