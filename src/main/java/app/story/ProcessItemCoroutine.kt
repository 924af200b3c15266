package app.story

import app.cytatro.mivavo.api.ApiResource
import app.cytatro.mivavo.models.LoadResult
import app.cytatro.mivavo.models.UserStory
import da.ApiProvider

object ProcessItemCoroutine {

    suspend operator fun StoryWallViewModel.invoke(item: UserStory, callback: (LoadResult) -> Unit) {
        // The id stays in loadedStoryIds while the request runs and is removed after the callback.
        loadedStoryIds.add(item.id)
        // Liked items call fetchBadge; all other items call fetchFlag.
        val response:ApiResource<*> = if (item.isLiked) {
            ApiProvider.client.fetchBadge(item.id)
        } else {
            ApiProvider.client.fetchFlag(item.id)
        }
        if(response is ApiResource.Success<*>) {
            callback(LoadResult.SUCCESS)
        }
        else
            callback(LoadResult.ERROR)
        loadedStoryIds.remove(item.id)
    }
}
