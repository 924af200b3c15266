package app.list

/** The review state holder under the name SwitchingFlowCollector (kind 2) casts to. */
typealias ListViewModel = app.rating.ReviewStateHolder

/** The per-ebook mapping step (fills the author's book count) under the name SwitchingFlowCollector builds. */
typealias ItemMapper = app.rating.UpdateSelectedCommentSuspend
