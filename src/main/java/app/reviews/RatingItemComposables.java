/*
 * Forwards a review item call to app.comments.CommentViews.CommentItem with every argument in the
 * same order, so callers can stay on this name.
 */
package app.reviews;

import java.util.List;

import app.ebook.model.Ebook;
import app.ebook.model.EbookRating;

/** One review of the review list (the comment item) under the name that list calls: app.comments.CommentViews.CommentItem. */
public final class RatingItemComposables {
    private RatingItemComposables() {
    }

    public static void ratingItem(EbookRating rating, Object modifier, Object ebook, boolean showEbook, List replies, float elevation,
            List actions, kotlin.jvm.functions.Function3 onReply, kotlin.jvm.functions.Function2 onLoadReplies,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function2 onEdit, Object composer, int changed, int changed1, int defaults) {
        // modifier and ebook arrive as Object and are cast to k1.n_2 and Ebook here; a value of
        // another type fails with ClassCastException, while null passes the cast.
        app.comments.CommentViews.CommentItem(rating, (k1.n_2) modifier, (Ebook) ebook, showEbook, replies, elevation, actions, onReply,
                onLoadReplies, onOpen, onReport, onDelete, onEdit, composer, changed, changed1, defaults);
    }
}
