package filter

/** Another name for [p7.EbookFilter]. */
typealias EbookFilter = p7.EbookFilter
