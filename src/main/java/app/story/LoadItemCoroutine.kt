/*
 * Loads one story by id into StoryEditViewModel's edit state. loadItem raises isLoadingStory and
 * awaits storyDetail. From a Success it copies the title, content, cover URL and category id, and
 * it clears the flag on either path. LoadItemCoroutine wraps it as a suspend lambda that ignores
 * its scope.
 */
package app.story

import app.api.Success
import app.api2.ApiProvider
import app.ebook.model.UserStory

suspend fun StoryEditViewModel.loadItem(itemId: Int) {
        state = state.copy(isLoadingStory = true)
        val api = ApiProvider.instance
        val resp1 = api.storyDetail(itemId)
        // The state is read after the await, so changes made to state while the request ran are
        // kept.
        val oldState = state
        if (resp1 is Success<*>) {
            val dirty = resp1.data as UserStory
            val str1 = dirty.title
            val str2 = dirty.content
            val str3 = dirty.coverUrl
            val int = dirty.category?.id
            state = oldState.copy(title = str1, content = str2, currentCoverUrl = str3, categoryId = int, isLoadingStory = false)
        } else {
            state = oldState.copy(isLoadingStory = false)
        }
    }

/** The launched form of [loadItem]. */
class LoadItemCoroutine(private val viewModel: StoryEditViewModel, private val itemId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadItem(itemId)
}
