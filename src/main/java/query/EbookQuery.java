package query;

import app.ebook.model.Category;
import app.paging3.RemotePagingSource;
import types.EbookType;
import types.SortType;

/**
 * The paging-source factory of a filtered ebook list: each call makes a RemotePagingSource for
 * the type, category (null = all), order and level. The last argument is not read.
 */
public final class EbookQuery implements om.a_2 {
    public final EbookType type;
    public final Category category;
    public final SortType sortOrder;
    public final Integer level;

    public EbookQuery(EbookType type, Category category, SortType sortOrder, Integer level, int mask) {
        this.type = type;
        this.category = category;
        this.sortOrder = sortOrder;
        this.level = level;
    }

    @Override
    public Object c() {
        return new RemotePagingSource((p7.EbookFilter) type, category, (p7.SortOrder) sortOrder, level, null);
    }
}
