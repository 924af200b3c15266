package app.story

import app.api2.ApiProvider
import app.ebook.model.CategoryType

/**
 * Without dirty, the categories are replaced by an empty list.
 */
suspend fun StoryEditViewModel.loadUser() {
        val api = ApiProvider.instance
        val list = api.categories(CategoryType.STORY).run {
            if (dirty) categories else emptyList()
        }
        setState(state.copy(categories = list))
    }
