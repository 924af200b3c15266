package t7

/** The episode model under its obfuscated name. */
typealias o_2 = app.ebook.model.Episode
