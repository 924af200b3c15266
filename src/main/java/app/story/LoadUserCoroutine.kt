/*
 * loadUser fetches story categories and stores them in state.categories, or an empty list when
 * dirty is false; LoadUserCoroutine runs it with a scope it ignores.
 */
package app.story

import app.api2.ApiProvider
import app.ebook.model.CategoryType

suspend fun StoryEditViewModel.loadUser() {
        val api = ApiProvider.instance
        val list = api.fetchCategories(CategoryType.STORY).run {
            if (dirty) categories else emptyList<Any>()
        }
        state = state.copy(categories = list)
    }

/** The launched form of [loadUser]. */
class LoadUserCoroutine(private val viewModel: StoryEditViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadUser()
}
