/*
 * Grid-content lambda for a LazyVerticalGrid scope. It registers one grid entry per paging item,
 * drawn by TelvaVioGridItems. When showHeader is set, it then adds one extra entry drawn by
 * TelvaVioItem kind 0. The count is read once per run, so later paging growth shows up on the next
 * run.
 */
package telvavio;

import app.rating.remote.LambdaSelector;

import ij.AppUtils;

import e0.y_2;

import g0.a0_2;

import app.events.y3_2;

public final class TelvaVioGridBuilder extends pm.l_2 implements om.c_2 {
    public final k5.d_2 items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean compact;
    public final om.c_2 onItemClick;
    public final om.c_2 onHeaderClick;
    public final int columns;

    public TelvaVioGridBuilder(k5.d_2 items, boolean showHeader, boolean showFooter, boolean compact, int columns, om.c_2 onItemClick, om.c_2 onHeaderClick) {
        super(1);
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object invoke(Object grid) {
        a0_2 gridScope = (a0_2) grid;
        y3_2.l(gridScope, "$this$LazyVerticalGrid");

        k5.d_2 pagingItems = this.items;
        // An empty paging source gives count 0, and only the optional extra entry is added.
        int count = pagingItems.b();

        // Each paging item is bound through LambdaSelector.errorSetter before the items are
        // registered.
        k5.a_2 boundState = AppUtils.createBoundState(pagingItems, LambdaSelector.errorSetter);
        // showFooter and compact become the item renderer's selectable and selected flags.
        TelvaVioGridItems itemContent = new TelvaVioGridItems(this.items, showFooter, compact, columns, onItemClick, onHeaderClick);

        Object mode = f1.e_2.a;
        en.o_2.t(gridScope, count, boundState, new f1.d_2(-1286606341, itemContent, true));

        // The extra entry is added after the item range, so it comes last in the grid.
        if (this.showHeader) {
            LambdaSelector spacer = LambdaSelector.itemSpacer;
            TelvaVioItem header = new TelvaVioItem(y_2.a, 0);
            f1.d_2 headerWrappedLambda = new f1.d_2(87082439, header, true);
            en.o_2.r(gridScope, spacer, headerWrappedLambda);
        }

        return bm.o_2.a;
    }
}
