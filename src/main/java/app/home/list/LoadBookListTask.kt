/*
 * Loads a capped list of top authors for a book category into the home view model, keeping the
 * loading flag true while the request runs; LoadBookListTask wraps the function so it can be
 * launched as a task.
 */
package app.home.list

import app.mivavo.util2.SuspendTask
import api.response.HttpErrorResult
import api.response.SuccessResult
import app.ebook.model.BookCategory
import app.cytatro.mivavo.ui.home.HomeViewModel
import cm.ListUtils
import app.session.SessionManager
import net.quavotia.ApiError

suspend fun loadBookListTask(viewModel: HomeViewModel, bookCategory: BookCategory) {
    viewModel.isLoading.value = true
    val categoryId = bookCategory.id
    val viewModelName = viewModel.repository
    val token = SessionManager.currentUser?.token
    // With no current user token the request is skipped and a 403 HttpErrorResult takes its place,
    // so the ranking stays unchanged.
    val response = if (token == null) {
        HttpErrorResult(ApiError(0, 403))
    } else {
        viewModelName.api.fetchTopAuthors(categoryId, 7, token)
    }
    if (response is SuccessResult) {
        // Non-success responses leave the old ranking; at most 7 entries are kept.
        viewModel.mutableRanking.value = ListUtils.take(response.data as Iterable<*>, 7)
    }
    viewModel.isLoading.value = false
}

// The home tab launches the load of a period's ranking as a coroutine block.
open class LoadBookListTask(val viewModel: HomeViewModel, val bookCategory: BookCategory, completion: Any?) : SuspendTask() {
    override suspend fun run() = loadBookListTask(viewModel, bookCategory)
}
