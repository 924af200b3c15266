// Stand-in for AndroidX lifecycle's viewModelScope as the paging callers name it (scopes.pagedLoader).
package scopes

/** The view model's coroutine scope (androidx.lifecycle.i1_2.viewModelScope). */
fun pagedLoader(viewModel: androidx.lifecycle.i1_2): kotlinx.coroutines.CoroutineScope =
    androidx.lifecycle.i1_2.viewModelScope(viewModel)
