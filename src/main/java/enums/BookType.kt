package enums

/** Another name for [p7.EbookFilter]. */
typealias BookType = p7.EbookFilter
