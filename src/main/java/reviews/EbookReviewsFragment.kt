package reviews

/** The ebook reviews tab: [app.mivavo.rating.ReviewDialogFragment]. */
typealias EbookReviewsFragment = app.mivavo.rating.ReviewDialogFragment
