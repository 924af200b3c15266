package app.params

/** Another name for [p7.EbookFilter] (the "t" list filter). */
typealias ListType = p7.EbookFilter
