package app.home.list

import app.cytatro.mivavo.ui.home.HomeViewModel
import da.ApiProvider

suspend fun loadHomeFeedTask(viewModel: HomeViewModel) {
    val result = ApiProvider.api.fetchCategories()
    // Selection is updated only for a dirty result and otherwise keeps its value.
    if (result.dirty) {
        viewModel.mutableSelection.value = result.data
    }
}
