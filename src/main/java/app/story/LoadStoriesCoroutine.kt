package app.story

import app.cytatro.mivavo.api.ApiResource
import app.cytatro.mivavo.models.UserStory
import da.ApiProvider

object LoadStoriesCoroutine {
    suspend operator fun StoryWallViewModel.invoke() {
        updateUiState(uiState.copy(isLoadingEditorPicks = true))
        val response = ApiProvider.client.fetchFriends()
        // On failure, the previous editorPicks are kept. The loading flag is cleared in both
        // cases.
        if(response is ApiResource.Success<*>) {
            updateUiState(uiState.copy(editorPicks = response.data as List<UserStory>))
        }
        updateUiState(uiState.copy(isLoadingEditorPicks = false))
    }

}
