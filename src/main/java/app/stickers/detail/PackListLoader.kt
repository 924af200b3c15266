/*
 * Fetches sticker categories into the list view model's ui state and brackets the call with
 * isLoading. Each step copies the latest state through getUiState and writes it back with
 * updateUiState, so fields other than the one changed are kept.
 */
package app.stickers.detail

import app.mivavo.util2.SuspendTask

import app.api2.ApiProvider
import app.ebook.model.Category
import app.ebook.model.CategoryType

class PackListLoader(
    private val owner: StoryListViewModel,
    completion: Any?) : SuspendTask() {
    override suspend fun run() {
        owner.updateUiState(
            owner.getUiState().copy(
                isLoading = true
            )
        )

        val result = ApiProvider.api.fetchCategories(
            type = CategoryType.STICKER
        )
        // When dirty is false, the stored categories stay as they were and only the loading flag
        // changes.
        if (result.dirty) {
            val newList = (result.categories).toMutableList()
            // An "All" category built from 0 and an empty list is put at index 0, ahead of the
            // fetched ones.
            newList.add(
                0, Category(
                    "All",
                    0,
                    emptyList()
                )
            )

            owner.updateUiState(
                owner.getUiState().copy(
                    categories = newList
                )
            )
        }

        // The flag is cleared whether or not the list was replaced.
        owner.updateUiState(
            owner.getUiState().copy(
                isLoading = false
            )
        )
    }
}
