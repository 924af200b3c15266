package app.data

/** The author a review screen's ebook flow fills in, under the name SwitchingFlowCollector casts to. */
typealias DataRepository = app.ebook.model.EbookAuthor
