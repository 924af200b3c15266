package app.story

import app.api.Success
import app.api2.ApiProvider
import app.ebook.model.UserStory

suspend fun StoryEditViewModel.loadItem(itemId: Int) {
        // The loading flag is raised before the request and cleared on both outcomes.
        setState(state.copy(isLoadingStory = true))
        val api = ApiProvider.instance
        val resp1 = api.storyDetail(itemId)
        // Read after the request, so state changes made while it ran are kept.
        val oldState = state
        if (resp1 is Success<UserStory>) {
            val dirty = resp1.data
            val str1 = dirty.title
            val str2 = dirty.content
            val str3 = dirty.coverUrl
            // A story without a category sets categoryId to null.
            val int = dirty.category?.id
            setState(oldState.copy(title = str1, content = str2, currentCoverUrl = str3, categoryId = int, isLoadingStory = false))
        } else {
            setState(oldState.copy(isLoadingStory = false))
        }
    }
