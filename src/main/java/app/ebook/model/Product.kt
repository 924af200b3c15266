package app.ebook.model

/** Another name for [Episode]: the API's episode objects are parsed as products. */
typealias Product = Episode
