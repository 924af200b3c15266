/*
 * Sends one request for a story, chosen by its liked state, and reports the outcome through the
 * supplied callback as SUCCESS or ERROR. The story id sits in the view model's loadedStoryIds
 * while the request is in flight and is removed after the callback runs.
 */
package app.story

import app.mivavo.util2.SuspendTask

import app.cytatro.mivavo.api.ApiResource
import app.cytatro.mivavo.models.LoadResult
import app.cytatro.mivavo.models.UserStory
import da.ApiProvider

@Suppress("UNCHECKED_CAST")
class ProcessItemCoroutine(val viewModel: StoryWallViewModel, storyItem: Any, onResult: Any, completion: Any?) : SuspendTask() {
    private val item = storyItem as UserStory
    private val callback = onResult as (LoadResult) -> Unit

    override suspend fun run() { with(viewModel) {
        loadedStoryIds.add(item.id)
        // A liked story goes to fetchBadge and any other story to fetchFlag.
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
}}
