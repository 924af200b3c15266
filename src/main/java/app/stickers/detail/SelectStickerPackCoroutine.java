/*
 * Suspending block for the sticker feed that looks up the category on the pager's current page j()
 * and makes sure its stickers are present. If the view model's categoryStickers already holds an
 * entry for that category id, uiState is replaced by a copy built with mask 7. Otherwise a
 * LoadCategoryCoroutine for the id is passed to ob.b_2.E. With no categories it returns at once.
 */
package app.stickers.detail;

import app.ebook.model.Category;

import java.util.Iterator;

public final class SelectStickerPackCoroutine extends hm.h_2 implements om.e_2 {
    public final StickerFeedUiState $pack;
    public final StickerFeedViewModel $viewModel;
    public final i0.j0_2 $pagerState;

    public SelectStickerPackCoroutine(StickerFeedUiState uiState, StickerFeedViewModel viewModel, i0.j0_2 pagerState, fm.e_2 continuation) {
        super(2, continuation);
        this.$pack = uiState;
        this.$viewModel = viewModel;
        this.$pagerState = pagerState;
    }

    @Override
    public final fm.e_2 create(Object obj, fm.e_2 continuation) {
        return new SelectStickerPackCoroutine(this.$pack, this.$viewModel, this.$pagerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectStickerPackCoroutine) create((zm.b0_2) obj, (fm.e_2) obj2)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ob.b_2.N(obj);
        // This early return guards the get below, which would throw on an empty categories list.
        if (this.$pack.categories.isEmpty()) {
            return bm.o_2.a;
        }
        int currentPage = this.$pagerState.j();
        int categoryId = ((Category) this.$pack.categories.get(currentPage)).id;
        StickerFeedViewModel viewModel = this.$viewModel;
        Iterator it = ((Iterable) viewModel.getUiState().categoryStickers).iterator();
        // Linear search for the first CategoryStickers whose categoryId matches. obj2 stays null
        // when none matches, which selects the load branch.
        while (true) {
            if (it.hasNext()) {
                obj2 = it.next();
                if (((CategoryStickers) obj2).categoryId == categoryId) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        // Stickers of this category are already loaded; otherwise load them
        if (((CategoryStickers) obj2) != null) {
            viewModel.setUiState(StickerFeedUiState.copy$default(viewModel.getUiState(), null, null, false, 7));
        } else {
            ob.b_2.E(aa.p_2.B(viewModel), null, 0, new LoadCategoryCoroutine(viewModel, categoryId, null), 3);
        }
        return bm.o_2.a;
    }
}
