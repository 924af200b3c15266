package enums

/** Another name for [p7.PostType] (STORY posts have episodes). */
typealias Category = p7.PostType
