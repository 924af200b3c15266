package query

/** Another name for [p7.EbookFilter]. */
typealias ItemType = p7.EbookFilter
