package ga;

import app.ebook.model.EbookLevel;

/**
 * The ebook card under the name its restart lambda (app.rating.EbookCardContent) calls it by: ItemComposables.EbookItem,
 * whose values come in the same order (cover, title, rating, published date, price, availability, modifier, show
 * level, level, click); and the two pages of the author details' pager (PagerPlaceholder: the author's books,
 * PagerWithTabs: the author's reviews).
 */
public final class PagerKt {
    private PagerKt() {
    }

    public static void EbookCard(String coverUrl, String title, float rating, String publishedAt, float price, p7.a_2 availability,
            k1.n_2 modifier, boolean showLevel, EbookLevel level, kotlin.jvm.functions.Function0 onClick, x0.m_2 composer, int changed,
            int defaults) {
        ItemComposables.EbookItem(coverUrl, title, rating, publishedAt, price, availability, modifier, showLevel, level, onClick, composer,
                changed, defaults);
    }

    /**
     * The author's books page (app.rating.PagerContent page 0): the sort button, whose click hands the other order to
     * onSortChange, then the books of the paged flow, whose click hands the ebook to onEbookClick. onScroll is told of
     * scrolling, which the stand-in list does not do.
     */
    public static void PagerPlaceholder(cn.Flow books, k1.n_2 modifier, p7.SortOrder sortOrder, float padding,
            kotlin.jvm.functions.Function1 onScroll, kotlin.jvm.functions.Function1 onSortChange,
            kotlin.jvm.functions.Function1 onEbookClick, x0.m_2 composer, int changed, int defaults) {
        p7.SortOrder other = sortOrder == p7.SortOrder.ASC ? p7.SortOrder.DESC : p7.SortOrder.ASC;
        ig.MivavoScreens.SortButton(sortOrder, null, 24.0F, om.a_2.of(() -> onSortChange.invoke(other)), composer, 0, 2);
        k5.d_2 items = k5.i_2.a(books, composer);
        int count = items.b();
        for (int index = 0; index < count; index++) {
            app.ebook.model.Ebook ebook = (app.ebook.model.Ebook) items.a(index);
            if (ebook == null) {
                ItemComposables.EbookItemPlaceholder(null, composer, 0, 0);
            } else {
                ItemComposables.EbookItem(ebook.getImageUrl(), ebook.title, ebook.rating, ebook.createdAt, ebook.price, ebook.availability,
                        null, false, ebook.level, om.a_2.of(() -> onEbookClick.invoke(ebook)), composer, 0, 0);
            }
        }
    }

    /**
     * The author's reviews page (app.rating.PagerContent page 1): each review of the paged flow with its replies
     * (app.rating.CommentItemsFooter), offering reply, the loading of replies, report, delete, edit and the opening of
     * the reviewed ebook (onEbookClick). onShowChange and the changed flags only concern drawing.
     */
    public static void PagerWithTabs(cn.Flow reviews, java.util.Map replies, float padding, k1.n_2 modifier, om.Function1 onEbookClick,
            om.Function1 onShowChange, om.Function1 onReport, om.Function2 onEdit, om.Function1 onDelete, om.Function3 onReply,
            om.Function2 onLoadReplies, x0.m_2 composer, int changed, int changed1, int defaults) {
        k5.d_2 items = k5.i_2.a(reviews, composer);
        om.Function1 onOpen = om.c_2.of(review -> onEbookClick.invoke(((app.ebook.model.RatingWithEbook) review).ebook));
        app.rating.CommentItemsFooter item = new app.rating.CommentItemsFooter(items, replies, onReply, onLoadReplies, onReport, 0,
                onDelete, onEdit, 0, onOpen);
        int count = items.b();
        for (int index = 0; index < count; index++) {
            item.invoke(androidx.compose.ui.UiStandIn.SCOPE, index, composer, 0);
        }
    }
}
