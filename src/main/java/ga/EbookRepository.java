package ga;

import app.paging.l1_2;
import app.paging.o2_2;
import app.paging.p2_2;
import paging.OrderedPageSource;
import paging.PageSource;

/** The author screen's paged lists: the author's books in an order, and the reviews of the author's books. */
public final class EbookRepository {
    /** The author's books (authors/{id}/posts), in the given order. */
    public static cn.Flow booksFor(int authorId, p7.SortOrder order) {
        return pagedFlow(om.a_2.of(() -> new OrderedPageSource(authorId, order)));
    }

    /** The reviews of the author's books (authors/{id}/comments). */
    public static cn.Flow featured(int authorId) {
        return pagedFlow(om.a_2.of(() -> new PageSource(authorId)));
    }

    static cn.Flow pagedFlow(om.a_2 sourceFactory) {
        l1_2 pager = new l1_2(new o2_2(sourceFactory, null), null, new p2_2(20, false, 0, 58));
        return (cn.Flow) pager.f;
    }
}
