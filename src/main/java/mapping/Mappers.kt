package mapping

import ui.PagingAction

/** The NetworkApi response mappers, by what they read. */
object Mappers {
    /** authors/tops: the list of top authors (PagingAction kind 26). */
    @JvmField
    val TOP_AUTHORS = PagingAction(26)
}
