package model

/** Another name for [app.ebook.model.Attachment]. */
typealias Attachment = app.ebook.model.Attachment
