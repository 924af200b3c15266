package app.ebook.model

/** Another name for [Period]: the top-authors span whose id is sent as "d". */
typealias BookCategory = Period
