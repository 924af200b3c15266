package fragments

// The fragments i2.c1_2 acts on, under the names it casts them to (kind 25 EbookFragment's back
// action, 26 ProfileFragment2's close action, 28 ChangeUsernameFragment's return to login). Kind 27
// has no caller: any fragment.
typealias BackNavigationFragment = app.profile.EbookFragment
typealias ClosableFragment = app.profile.ProfileFragment2
typealias LoginRedirectFragment = app.profile.ChangeUsernameFragment
typealias BackPressFragment = x4.Fragment

// The state of the filtered ebook lists (c1_2's default branch): items and the selected filter.
typealias ItemListState = app.profile.UserEbooksUiState
