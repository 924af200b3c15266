/*
 * Per-index grid item lambda that takes the scope, index, composer and changed bits. It may skip
 * when nothing relevant changed. Otherwise it reads the ebook at the index and passes its
 * thumbnail, title, author, level, availability and price to AppUtils.BookListItem. The captured
 * click handlers go along, wrapped as ItemClickAction kinds 1 and 2. An index that is not loaded
 * yet returns null and draws nothing.
 */
package telvavio;

import app.ebook.filter.Availability;

import app.ebook.model.Ebook;

import app.ebook.model.EbookLevel;

import app.rating.ItemClickAction;

import ij.AppUtils;

import app.events.y3_2;

import x0.q_2;

public final class TelvaVioGridItems extends pm.l_2 implements om.g_2 {
    public final k5.d_2 items;
    public final boolean selectable;
    public final boolean selected;
    public final om.c_2 onClick;
    public final om.c_2 onLongClick;
    public final int columns;

    public TelvaVioGridItems(k5.d_2 items, boolean selectable, boolean selected, int columns, om.c_2 onClick, om.c_2 onLongClick) {
        super(4);
        this.items = items;
        this.selectable = selectable;
        this.selected = selected;
        this.columns = columns;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        g0.n_2 scope = (g0.n_2) o1;
        final int index = ((Number) o2).intValue();
        final x0.m_2 composer = (x0.m_2) o3;
        int changed = ((Number) o4).intValue();
        y3_2.l(scope, "$this$items");
        // When bits 112 are clear, 32 or 16 is added from e(index). Skipping is then possible only
        // if the result & 721 equals 144. For example, changed 0 with e false gives 16, which
        // draws. changed 144 gives 144, which may skip.
        if ((((changed & 112) == 0 ? (((q_2) composer).e(index) ? 32 : 16) | changed : changed) & 721) == 144) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }

        // Reading by index goes through the paging items' a method, which can return null for a
        // slot that is not yet loaded.
        final Ebook ebook = (Ebook) items.a(index);

        if (ebook != null) {
            String imageUrl = ebook.getThumbnailUrl();
            String primaryText = ebook.title;
            String secondaryText = ebook.author.authorName;
            EbookLevel level = ebook.level;
            Availability metadata = ebook.availability;
            // The price field fills the rating slot of the list item.
            float rating = ebook.price;

            boolean finalSelectable = selectable;
            boolean finalSelected = selected;
            ItemClickAction clickHandler;
            ItemClickAction longClickHandler;

            // Both actions carry the same ebook. Kind 1 wraps the click callback and kind 2 wraps
            // the long-click callback.
            clickHandler = new ItemClickAction(onClick, ebook, 1);
            longClickHandler = new ItemClickAction(onLongClick, ebook, 2);

            ItemClickAction clickable = clickHandler;
            ItemClickAction longClickable = longClickHandler;

            final int cols = columns;
            int shifted = cols << 6;
            // Only bits 0x1C00000 and 0xE000000 of columns << 6 survive. columns 1 gives 64, which
            // becomes mask 0. columns 0x10000 gives 0x400000, which is kept.
            int mask = 0x1C00000 & shifted | shifted & 0xE000000;

            AppUtils.BookListItem(imageUrl, primaryText, secondaryText, level, metadata, rating,
                    null, finalSelectable, finalSelected, clickable, longClickable, composer, mask, 0, 64);
        }

        return bm.o_2.a;
    }
}
