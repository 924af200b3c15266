/*
 * Three-argument toolbar content block that places two r0.x2_2.a entries in the row. The first
 * gets a ShowMessageAction built from the context and ToolBarIcons.actionIcon. The second gets
 * PackActionLambda kind 1 and content from x.j_2 over the captured state. That lambda starts
 * ToggleStickerPackLike only when a pack is loaded.
 */
package app.stickers.detail;

import android.content.Context;

import app.rating.ShowMessageAction;

public final class ToolBarContent extends pm.l_2 implements om.f_2 {
    public final Context $context;
    public final StickerPackDetailsViewModel $viewModel;
    public final StickerPackDetailsUiState $this_with;

    public ToolBarContent(Context context, StickerPackDetailsViewModel stickerPackDetailsViewModel, StickerPackDetailsUiState stickerPackDetailsUiState) {
        super(3);
        this.$context = context;
        this.$viewModel = stickerPackDetailsViewModel;
        this.$this_with = stickerPackDetailsUiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.c1_2 rowScope = (e0.c1_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        rg.y3_2.l(rowScope, "$this$MivavoToolBar");
        // Skip when the composer reports nothing to recompose
        if ((intValue & 81) != 16 || !((x0.q_2) composer).A()) {
            r0.x2_2.a(new ShowMessageAction(this.$context, 5), null, false, null, ToolBarIcons.actionIcon, composer, 24576, 14);
            // The x.j_2 content uses the state captured when this block was built, while
            // PackActionLambda reads getUiState() afresh each time it runs.
            r0.x2_2.a(new PackActionLambda(this.$viewModel, 1), null, false, null, f1.e_2.b(composer, -864753568, new x.j_2(this.$this_with, 26)), composer, 24576, 14);
        } else {
            ((x0.q_2) composer).P();
        }
        return bm.o_2.a;
    }
}
