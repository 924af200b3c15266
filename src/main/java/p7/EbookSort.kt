package p7

/** Another name for [p7.SortOrder]. */
typealias EbookSort = p7.SortOrder
