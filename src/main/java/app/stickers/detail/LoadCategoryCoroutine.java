package app.stickers.detail;

import java.util.ArrayList;

import app.paging.l1_2;
import app.paging.o2_2;
import app.paging.p2_2;

/** Starts the paged sticker packs of a category (stickers?c=&page=&limit=) and adds them to the feed. */
public final class LoadCategoryCoroutine implements om.e_2 {
    public final StickerFeedViewModel viewModel;
    public final int categoryId;

    public LoadCategoryCoroutine(StickerFeedViewModel viewModel, int categoryId, Object completion) {
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        om.a_2 factory = om.a_2.of(() -> app.paging3.PagedResultSource.stickerPacks(categoryId));
        l1_2 pager = new l1_2(new o2_2(factory, null), null, new p2_2(20, false, 0, 58));
        ArrayList categoryStickers = new ArrayList(viewModel.getUiState().categoryStickers);
        categoryStickers.add(new CategoryStickers(categoryId, ig.f_2.y(pager.f, aa.p_2.B(viewModel))));
        // Mask 1 keeps the categories; isLoading goes back to false.
        viewModel.setUiState(StickerFeedUiState.copy$default(viewModel.getUiState(), null, categoryStickers, false, 1));
        return kotlin.Unit.INSTANCE;
    }
}
