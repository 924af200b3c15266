package app.input.dispatch;

import app.ebook.model.Ebook;
import app.paging2.LazyPagingItems;
import app.rating.ItemClickAction;

/**
 * Fills the lazy grid with one cell per paging item (the grid content of ContentLambda selector
 * 3). Each cell shows the ebook's cover, title and author; a click passes the ebook to onItemClick.
 * A cell whose item is not loaded yet stays empty.
 */
public final class GridContentLambda extends pm.l_2 implements om.c_2 {
    public final LazyPagingItems items;
    public final boolean showLevel;
    public final om.c_2 onItemClick;

    public GridContentLambda(LazyPagingItems items, boolean showLevel, Object onItemClick) {
        super(1);
        this.items = items;
        this.showLevel = showLevel;
        this.onItemClick = (om.c_2) onItemClick;
    }

    @Override
    public final Object invoke(Object grid) {
        g0.a0_2 gridScope = (g0.a0_2) grid;
        app.events.y3_2.l(gridScope, "$this$LazyVerticalGrid");
        // The item count is read each time the grid block runs.
        gridScope.c0(items.getItemCount(), null, null, new f1.d_2(-1723092853, new Cell(items, showLevel, onItemClick), true));
        return bm.o_2.a;
    }

    /** The cell at one index of the grid. */
    public static final class Cell extends pm.l_2 implements om.g_2 {
        public final LazyPagingItems items;
        public final boolean showLevel;
        public final om.c_2 onItemClick;

        public Cell(LazyPagingItems items, boolean showLevel, om.c_2 onItemClick) {
            super(4);
            this.items = items;
            this.showLevel = showLevel;
            this.onItemClick = onItemClick;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Ebook ebook = (Ebook) items.get(((Number) index).intValue());
            if (ebook != null) {
                // Defaults: modifier (0x40), showTitle (0x100) and extraAction (0x200).
                ij.AppUtils.BookListItem(ebook.getThumbnailUrl(), ebook.title, ebook.author.authorName, ebook.level, ebook.availability,
                        ebook.price, null, showLevel, false, null, new ItemClickAction(onItemClick, ebook, 0), (x0.m_2) composer, 0, 0, 0x340);
            }
            return bm.o_2.a;
        }
    }
}
