package app.home.list

import app.mivavo.util2.SuspendTask
import app.cytatro.mivavo.ui.home.HomeViewModel
import da.ApiProvider

class LoadHomeFeedTask(val viewModel: HomeViewModel, completion: Any?) : SuspendTask() { override suspend fun run() {
    val result = ApiProvider.api.fetchCategories()
    // Selection is updated only for a dirty result and otherwise keeps its value.
    if (result.dirty) {
        viewModel.mutableSelection.value = result.data
    }
}}
