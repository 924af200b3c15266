package app.mivavo.rating

import app.ebook.model.EbookRating

/** The rating with the named fields changed. */
fun EbookRating.copy(
    comment: String = this.comment,
    rate: Float = this.rate,
    repliesCount: Int = this.repliesCount,
    replies: List<*> = this.replies
): EbookRating = EbookRating(id, comment, rate, user, createdAt, repliesCount, replies)
