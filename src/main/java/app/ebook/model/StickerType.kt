package app.ebook.model

/** Another name for [StickerPackType]. */
typealias StickerType = StickerPackType
