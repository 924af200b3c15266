package paging

/** An item of the author-books pages: an [app.ebook.model.Ebook]. */
typealias OrderedPage = app.ebook.model.Ebook

/** An item of the author-reviews pages: an [app.ebook.model.RatingWithEbook]. */
typealias Review = app.ebook.model.RatingWithEbook
