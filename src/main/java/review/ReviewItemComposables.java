/*
 * Forwards a review item call to CommentViews.CommentItem, argument for argument and in the same
 * order, adding no logic of its own. The only constructor is private, so the class cannot be
 * instantiated from outside and serves as a static entry point.
 */
package review;

import app.ebook.model.Ebook;
import app.ebook.model.EbookRating;

import java.util.List;

/** The review item of an ebook's reviews (app.comments.CommentViews.CommentItem) under the name that list calls. */
public final class ReviewItemComposables {
    private ReviewItemComposables() {
    }

    public static void ReviewItem(EbookRating rating, k1.n_2 modifier, Ebook ebook, boolean expanded, List replies, float elevation,
            List actions, kotlin.jvm.functions.Function3 onReply, kotlin.jvm.functions.Function2 onLoadReplies,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function2 onEdit, Object composer, int changed, int changed1, int defaults) {
        // Both flag words and defaults are handed on exactly as given, so the caller's bits keep
        // their meaning in CommentItem.
        app.comments.CommentViews.CommentItem(rating, modifier, ebook, expanded, replies, elevation, actions, onReply, onLoadReplies, onOpen,
                onReport, onDelete, onEdit, composer, changed, changed1, defaults);
    }
}
