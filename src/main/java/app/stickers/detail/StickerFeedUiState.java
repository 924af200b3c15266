package app.stickers.detail;

import java.util.List;

/**
 * The sticker feed's state: the sticker categories ("All", id 0, first), the pack pages loaded per
 * category (CategoryStickers), and whether something is loading.
 */
public final class StickerFeedUiState extends ListAdapter {
    public final List categories;
    public final List categoryStickers;
    public final boolean isLoading;

    public StickerFeedUiState(List categories, List categoryStickers, boolean isLoading) {
        super(categories, isLoading);
        this.categories = categories;
        this.categoryStickers = categoryStickers;
        this.isLoading = isLoading;
    }

    /** Each set bit of mask keeps the current value: 1 categories, 2 categoryStickers, 4 isLoading. */
    public static StickerFeedUiState copy$default(StickerFeedUiState state, List categories, List categoryStickers, boolean isLoading, int mask) {
        return new StickerFeedUiState((mask & 1) != 0 ? state.categories : categories,
                (mask & 2) != 0 ? state.categoryStickers : categoryStickers, (mask & 4) != 0 ? state.isLoading : isLoading);
    }
}
