package model

/** Another name for [app.ebook.model.Category] (the JSON parsers in util.AppUtils use it). */
typealias Category = app.ebook.model.Category
