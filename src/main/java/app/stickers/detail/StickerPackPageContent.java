/*
 * Four-argument composable callback whose kind picks one of two layouts. Kind 0 draws one page of
 * the sticker feed pager: it takes the category at the page index, finds that category's
 * CategoryStickers, and passes a loading flag and a y.t1_2 content block to ga.l_2.k. Kind 1 draws
 * inside an AnimatedContent scope. There it chooses between r0.u4_2.b when the boolean is true and
 * an aa.p_2.a call wired to the captured action and a StoryEditToolbarSlot holding the payload
 * text. The three fields hold different types depending on kind.
 */
package app.stickers.detail;

import app.ebook.model.Category;
import app.cytatro.mivavo.R;
import app.story.StoryEditToolbarSlot;

import gi.p0_2;

import java.util.Iterator;

public final class StickerPackPageContent extends pm.l_2 implements om.g_2 {
    public final int kind;
    /**
     * Holds a StickerFeedUiState for kind 0 and an om.a_2 action for kind 1.
     */
    public final Object content;
    /**
     * For kind 0 this is passed into y.t1_2. For kind 1 it feeds both the StoryEditToolbarSlot and
     * the flag value given to aa.p_2.a.
     */
    public final int pageIndex;
    /**
     * Holds an om.c_2 click callback for kind 0 and the String text for kind 1.
     */
    public final Object payload;

    public StickerPackPageContent(StickerFeedUiState uiState, om.c_2 clickAction, int i) {
        super(4);
        this.kind = 0;
        this.content = uiState;
        this.payload = clickAction;
        this.pageIndex = i;
    }

    public StickerPackPageContent(int pageIndex, String payload, om.a_2 content) {
        super(4);
        this.kind = 1;
        this.content = content;
        this.pageIndex = pageIndex;
        this.payload = payload;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        k1.k_2 modifier = k1.k_2.b;
        Object obj5 = null;
        switch (this.kind) {
            case 0:
                i0.b0_2 pagerScope = (i0.b0_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.m_2 composer = (x0.m_2) obj3;
                ((Number) obj4).intValue();
                rg.y3_2.l(pagerScope, "$this$HorizontalPager");
                StickerFeedUiState uiState = (StickerFeedUiState) this.content;
                Category category = (Category) cm.s_2.n0(intValue, uiState.categories);
                // A null result from cm.s_2.n0 for this page index ends the page with nothing
                // drawn.
                if (category == null) {
                    return bm.o_2.a;
                }
                om.c_2 clickAction = (om.c_2) this.payload;
                Iterator it = ((Iterable) uiState.categoryStickers).iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj5 = it.next();
                        if (((CategoryStickers) obj5).categoryId == category.id) {
                            break;
                        }
                    } else {
                        obj5 = null;
                        break;
                    }
                }
                CategoryStickers categoryStickers = (CategoryStickers) obj5;
                // A category with no CategoryStickers entry gives null pagingItems. That also
                // skips k5.i_2.a between the W and r calls below.
                cn.h_2 pagingItems = categoryStickers != null ? categoryStickers.pagingItems : null;
                x0.q_2 composerImpl = (x0.q_2) composer;
                composerImpl.W(-737291326);
                k5.d_2 rememberLazyPagingItems = pagingItems == null ? null : k5.i_2.a(pagingItems, composerImpl);
                composerImpl.r(false);
                // Show the loading state while the page's first load is running
                boolean z;
                if (!uiState.isLoading && pagingItems != null) {
                    j5.n0_2 refreshState = null;
                    if (rememberLazyPagingItems != null) {
                        j5.r_2 loadState = rememberLazyPagingItems.c();
                        if (loadState != null) {
                            refreshState = loadState.a;
                        }
                    }
                    // z is true whenever uiState.isLoading is set or pagingItems is null.
                    // Otherwise it is rg.y3_2.d of refreshState and j5.l0_2.b, where refreshState
                    // is null if the remembered items or their c() result are null.
                    z = rg.y3_2.d(refreshState, j5.l0_2.b);
                } else {
                    z = true;
                }
                ga.l_2.k(androidx.compose.foundation.layout.d_2.c, z, 0.0f, null, f1.e_2.b(composerImpl, 1662244760, new y.t1_2(rememberLazyPagingItems, clickAction, this.pageIndex, 22)), composerImpl, 24582, 12);
                return bm.o_2.a;
            default:
                x.r_2 animatedScope = (x.r_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                x0.m_2 composer2 = (x0.m_2) obj3;
                ((Number) obj4).intValue();
                rg.y3_2.l(animatedScope, "$this$AnimatedContent");
                x0.q_2 composerImpl2 = (x0.q_2) composer2;
                // Each branch calls W with its own key, and both share the r(false) call after the
                // if.
                if (booleanValue) {
                    composerImpl2.W(-798769699);
                    r0.u4_2.b(0.0F, 0, 0, 31, 0L, 0L, composerImpl2, null);
                } else {
                    composerImpl2.W(-798769642);
                    // The flag value moves bits 10 to 12 of pageIndex down to bits 1 to 3 and ORs
                    // in 0x30000000. So pageIndex 0 gives 0x30000000 and pageIndex 7168 gives
                    // 0x3000000E.
                    aa.p_2.a((om.a_2) this.content, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), p0_2.Y(R.dimen.defaultButtonHeight, composerImpl2)), false, null, null, ((r0.j5_2) composerImpl2.l(r0.k5_2.a)).b, null, null, null, f1.e_2.b(composerImpl2, -1929010593, new StoryEditToolbarSlot(this.pageIndex, 1, (String) this.payload)), composerImpl2, ((this.pageIndex >> 9) & 0xe) | 0x30000000, 476);
                }
                composerImpl2.r(false);
                return bm.o_2.a;
        }
    }
}
