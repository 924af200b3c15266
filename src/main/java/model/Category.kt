package model

/** Another name for [app.ebook.model.Category] (the JSON parsers in app.mivavo.util.AppUtils use it). */
typealias Category = app.ebook.model.Category
