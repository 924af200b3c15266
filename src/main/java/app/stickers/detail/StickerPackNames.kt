package app.stickers.detail

import app.ebook.model.Author
import app.ebook.model.StickerPack

// The names the WhatsApp export reads a sticker pack's fields by.

/** [StickerPack.imageDataVersion]. */
val StickerPack.dataVersion: String get() = imageDataVersion

/** [StickerPack.isAnimated]. */
val StickerPack.animated: Boolean get() = isAnimated

/** The server sends no cache flag for a pack, so WhatsApp may cache its stickers. */
val StickerPack.avoidCache: Boolean get() = false

/** [Author.username]. */
val Author.name: String get() = username
