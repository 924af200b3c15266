package app.model

// The names AppEventsHelper's own request methods give the app's models.

/** A post: [app.ebook.model.Ebook]. */
typealias Item = app.ebook.model.Ebook

/** A rating with its comment: [app.ebook.model.EbookRating]. */
typealias Entry = app.ebook.model.EbookRating

/** The kind of category list asked for: [app.ebook.model.CategoryType]. */
typealias FormData = app.ebook.model.CategoryType
