package app.ebook.model

/** Another name for [StickerPackType]. */
typealias y_2 = StickerPackType
