package telvavio

import app.ebook.model.Category
import app.ebook.model.CategoryType
import app.mivavo.util2.SuspendTask
import da.ApiProvider

/**
 * Loads the ebook categories of the section screen's filter, with "All" (id 0, no filter) first.
 * On failure the list stays as it was.
 */
class LoadEbooksTask(private val viewModel: TelvaVioViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        // Mask 895 keeps every field but isLoadingCategories.
        viewModel.setUiState(TelvaVioUiState.copy(viewModel.getUiState(), null, null, null, null, null, false, true, 895))
        val response = ApiProvider.client.fetchSearchResults(CategoryType.EBOOK)
        if (response.dirty) {
            val categories = ArrayList<Any?>()
            categories.add(Category("All", 0, listOf()))
            categories.addAll(response.categories)
            // Mask 1019 keeps every field but categories.
            viewModel.setUiState(TelvaVioUiState.copy(viewModel.getUiState(), null, categories, null, null, null, false, false, 1019))
        }
        viewModel.setUiState(TelvaVioUiState.copy(viewModel.getUiState(), null, null, null, null, null, false, false, 895))
    }
}
