/*
 * Fetches the editor picks for the story wall and stores them in the view model's UI state,
 * holding isLoadingEditorPicks true while the request runs.
 */
package app.story

import app.mivavo.util2.SuspendTask

import app.cytatro.mivavo.api.ApiResource
import app.cytatro.mivavo.models.UserStory
import da.ApiProvider

class LoadStoriesCoroutine(val viewModel: StoryWallViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() { with(viewModel) {
        updateUiState(getUiState().copy(isLoadingEditorPicks = true))
        val response = ApiProvider.client.fetchFriends()
        if(response is ApiResource.Success<*>) {
            // On failure the previous editorPicks list is kept, and the loading flag is still
            // cleared below.
            updateUiState(getUiState().copy(editorPicks = response.data as List<UserStory>))
        }
        updateUiState(getUiState().copy(isLoadingEditorPicks = false))
    }

}}
