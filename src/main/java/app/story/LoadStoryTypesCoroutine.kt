/*
 * Fetches the story categories and stores them in the wall's UI state with an "All" entry of id 0
 * placed first, so that [Drama, Travel] becomes [All, Drama, Travel].
 */
package app.story

import app.mivavo.util2.SuspendTask

import app.ebook.model.Category
import app.ebook.model.CategoryType
import da.ApiProvider

class LoadStoryTypesCoroutine(val viewModel: StoryWallViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() { with(viewModel) {
        updateUiState(getUiState().copy(isLoadingCategories = true))
        val response = ApiProvider.client.fetchSearchResults(CategoryType.STORY)
        // When dirty is false the stored categories stay as they were, but the selection is still
        // reset to 0 and loading is cleared below.
        if(response.dirty) {
            val categories = buildList {
                addAll(response.categories)
            }.toMutableList()
            categories.add(
                element = Category(
                    "All",
                    0,
                    listOf()
                ),
                index = 0
            )
            updateUiState(getUiState().copy(categories = categories.toList()))
        }
        // Selecting id 0 picks the "All" entry inserted above.
        updateUiState(getUiState().copy(selectedCategoryId = 0, isLoadingCategories = false))
    }
}}
