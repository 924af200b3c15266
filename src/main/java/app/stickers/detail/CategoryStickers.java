package app.stickers.detail;

/** The paged sticker packs of one category. */
public final class CategoryStickers {
    public final int categoryId;
    public final cn.h_2 pagingItems;

    public CategoryStickers(int categoryId, cn.h_2 pagingItems) {
        this.categoryId = categoryId;
        this.pagingItems = pagingItems;
    }
}
