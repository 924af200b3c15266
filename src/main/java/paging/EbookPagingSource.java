package paging;

import app.paging3.TimelinePagingSource;
import types.SortType;

/**
 * The paging-source factory of a section's ebooks: each call makes a TimelinePagingSource for the
 * section id, order and level.
 */
public final class EbookPagingSource implements om.a_2 {
    public final long sectionId;
    public final SortType sortOrder;
    public final Integer level;

    public EbookPagingSource(long sectionId, SortType sortOrder, Integer level) {
        this.sectionId = sectionId;
        this.sortOrder = sortOrder;
        this.level = level;
    }

    @Override
    public Object c() {
        return new TimelinePagingSource(sectionId, (p7.SortOrder) sortOrder, level);
    }
}
