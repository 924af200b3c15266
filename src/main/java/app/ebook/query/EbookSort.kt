package app.ebook.query

/** Another name for [p7.SortOrder]. */
typealias EbookSort = p7.SortOrder
