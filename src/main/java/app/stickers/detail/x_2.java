package app.stickers.detail;

import androidx.compose.ui.UiStandIn;

import app.ebook.model.Category;

import java.util.List;

/**
 * StickerPackRoute's body (kind 0; the Scaffold's content): the sticker categories as tabs over a pager of their
 * pack pages. A tab click moves the pager to that category's page in the route's coroutine scope; whenever the
 * shown page changes, SelectStickerPackCoroutine reuses or starts loading that category's packs. The pager
 * composes the shown page (StickerPackPageContent kind 0), whose packs go to onStickerPackClick.
 */
public final class x_2 extends pm.l_2 implements om.f_2 {
    private final o8.d0_2 uiState;
    private final g0_2 viewModel;
    private final zm.b0_2 coroutineScope;
    private final om.c_2 onStickerPackClick;
    private final int changed;
    private final int kind;

    public x_2(o8.d0_2 uiState, g0_2 viewModel, zm.b0_2 coroutineScope, om.c_2 onStickerPackClick, int changed, int kind) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.onStickerPackClick = onStickerPackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object paddingValues, Object composer, Object changedArg) {
        if (kind != 0) {
            throw new UnsupportedOperationException("x_2 kind " + kind);
        }
        x0.q_2 impl = (x0.q_2) composer;
        StickerFeedUiState state = (StickerFeedUiState) uiState;
        List categories = state.categories;
        Object remembered = impl.K();
        if (remembered == ma.a_2.M || !(remembered instanceof i0.j0_2)) {
            remembered = new i0.j0_2();
            impl.f0(remembered);
        }
        i0.j0_2 pagerState = (i0.j0_2) remembered;
        pagerState.pageCount = categories.size();
        int page = pagerState.j();
        // The shown page's category is selected again each time the page (or the feed's categories) changes.
        q8.a_2.f(page, categories, new SelectStickerPackCoroutine(state, (StickerFeedViewModel) viewModel, pagerState, null),
                impl);
        for (int index = 0; index < categories.size(); index++) {
            Category category = (Category) categories.get(index);
            int target = index;
            UiStandIn.text(impl, category.title);
            UiStandIn.click(impl, category.title, om.a_2.of(() -> {
                ob.b_2.E(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    pagerState.r.i(pagerState.i(target));
                    return kotlin.Unit.INSTANCE;
                }, 3);
                return kotlin.Unit.INSTANCE;
            }));
        }
        if (!categories.isEmpty()) {
            new StickerPackPageContent(state, onStickerPackClick, changed).g(new i0.b0_2(), page, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
