package brivolix

import app.ebook.model.Ebook

/** The file type that names an ebook's storage folder: [Ebook.ebookType]. */
val Ebook.storageKey get() = ebookType
