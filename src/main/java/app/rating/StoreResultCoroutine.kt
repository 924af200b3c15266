package app.rating

import api.response.SuccessResult
import app.session.SessionManager

suspend fun storeResult(
    viewModel: TelvaVioViewModel,
    bookId: Int,
    onDone: () -> Unit,
) {
    val dataSource = viewModel.ebookService
    val auth = SessionManager.currentUser?.token
    // Throws if no user is signed in.
    val result = dataSource.fetchReviews(bookId, auth!!)
    if (result is SuccessResult) {
        val vm = viewModel.state
        val items = vm.getReviews().toMutableMap()
        items[bookId] = result.data
        vm.setReviews(items)
    }
    // Runs whether or not the fetch succeeded.
    onDone()
}
