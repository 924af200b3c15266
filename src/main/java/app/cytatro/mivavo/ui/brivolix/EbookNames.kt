package app.cytatro.mivavo.ui.brivolix

import app.cytatro.mivavo.audioplayer.PlayerService
import app.ebook.model.Ebook
import app.ebook.model.EbookAuthor

// Other names the ebook-details screen reads an Ebook's fields by.

/** The file type: [Ebook.ebookType]. */
val Ebook.readType get() = ebookType

/** The preview file, if any: [Ebook.previewAttachment]. */
val Ebook.file get() = previewAttachment

/** The author's name: [EbookAuthor.authorName]. */
val EbookAuthor.name get() = authorName

// The names the ebook screen reads the player service by.

/** The service's player: [PlayerService.exoPlayer]. */
val PlayerService.player get() = exoPlayer

/** The ebook the service plays: [PlayerService.currentPlaylist]. */
val PlayerService.ebook get() = currentPlaylist

/** The episode the service plays: [PlayerService.findCurrentItem]. */
fun PlayerService.currentEpisode() = findCurrentItem()
