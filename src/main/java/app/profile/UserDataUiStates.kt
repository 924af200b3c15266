package app.profile

import app.ebook.filter.EbookFilter

/** The stats with the named fields changed. */
fun UserDataUiState.copy(
    userActivityData: Any? = this.userActivityData,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: Int? = this.error
): UserDataUiState = UserDataUiState(userActivityData, isLoading, isRefreshing, error)

/** A fresh ebook list state: no ebooks, no error, no filter. */
fun UserEbooksUiState(isLoading: Boolean): UserEbooksUiState = UserEbooksUiState(isLoading, emptyList<Any>(), null, null)

/** The ebook list state with the named fields changed. */
fun UserEbooksUiState.copy(
    isLoading: Boolean = this.isLoading,
    ebooks: Any? = this.ebooks,
    error: Int? = this.error,
    selectedFilter: EbookFilter? = this.selectedFilter
): UserEbooksUiState = UserEbooksUiState(isLoading, ebooks as List<*>, error, selectedFilter)
