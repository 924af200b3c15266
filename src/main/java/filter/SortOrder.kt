package filter

/** Another name for [p7.SortOrder]. */
typealias SortOrder = p7.SortOrder
