package ga;

import app.ebook.model.Ebook;
import app.ebook.model.EbookLevel;
import app.ebook.model.EbookRating;

import java.util.List;

/**
 * The app's list items under the holder name the paged lists call them by: the review item (app.comments.CommentViews)
 * and the ebook card (app.ebook.ui.EbookComposables) with its loading placeholder.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** app.comments.CommentViews.CommentItem. */
    public static void CommentItem(EbookRating rating, k1.n_2 modifier, Ebook ebook, boolean expanded, List replies, float elevation,
            List actions, kotlin.jvm.functions.Function3 onReply, kotlin.jvm.functions.Function2 onLoadReplies,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function2 onEdit, Object composer, int changed, int changed1, int defaults) {
        app.comments.CommentViews.CommentItem(rating, modifier, ebook, expanded, replies, elevation, actions, onReply, onLoadReplies, onOpen,
                onReport, onDelete, onEdit, composer, changed, changed1, defaults);
    }

    /** The ebook card (app.ebook.ui.EbookComposables.EbookItem) with its values in this order. */
    public static void EbookItem(String coverUrl, String title, float rating, String publishedAt, float price, p7.a_2 availability,
            k1.n_2 modifier, boolean showLevel, EbookLevel level, kotlin.jvm.functions.Function0 onClick, x0.m_2 composer, int changed,
            int defaults) {
        app.ebook.ui.EbookComposables.EbookItem(modifier, publishedAt, rating, title, price, availability, coverUrl, showLevel, level,
                om.a_2.of(onClick), composer, changed, defaults);
    }

    /** The place of an ebook that is not loaded yet: it shows no text and takes no input. */
    public static void EbookItemPlaceholder(k1.n_2 modifier, x0.m_2 composer, int changed, int defaults) {
    }
}
