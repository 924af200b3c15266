/*
 * Lays out the body of the review list. Unless the skip test passes, it calls gi.p0_2.q with the
 * stored modifier, a spacing of 16, a padding value and a CommentListBody that carries the rest of
 * the stored state.
 */
package app.rating;

import bm.Unit;
import java.util.Map;
import om.Function1;
import om.Function2;
import om.Function3;
import pm.Lambda;
import r0.CommentListBody;
import x0.Composer;
import x0.ComposerImpl;

public final class CommentScaffoldContent extends Lambda implements Function2 {
    public final k1.n_2 $modifier;
    public final k5.d_2 $items;
    public final Map $map;
    public final Function3 $onAction;
    public final Function2 $onAuthorClick;
    public final Function1 $onSelect;
    public final int $statisticsVisible$delegate;
    public final Function1 $onDelete;
    public final Function2 $onRefresh;
    public final int $mode;
    public final Function1 $onOpen;

    public CommentScaffoldContent(k1.n_2 modifier, k5.d_2 lazyPagingItems, Map map, Function3 function3, Function2 function2, Function1 function1, int i, Function1 function12, Function2 function22, int i2, Function1 function13) {
        super(2);
        this.$modifier = modifier;
        this.$items = lazyPagingItems;
        this.$map = map;
        this.$onAction = function3;
        this.$onAuthorClick = function2;
        this.$onSelect = function1;
        this.$statisticsVisible$delegate = i;
        this.$onDelete = function12;
        this.$onRefresh = function22;
        this.$mode = i2;
        this.$onOpen = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 1, 2 and 8. Only flags equal to 2 under that mask, such as 2 or 6,
        // reach A(); 3 fails the test and always draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        k1.n_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(this.$modifier);
        k1.e_2 horizontalAlignment = da.c_2.q;
        e0.d_2 arrangement = e0.j_2.a;
        e0.h_2 spacing = e0.j_2.g(16);
        // 22 fills both the second and the fourth padding values, with 8, 0 and 4 in the other
        // slots.
        float f = 22;
        // Every stored value except the modifier is handed on to CommentListBody in constructor
        // order.
        gi.p0_2.q(fillMaxSize, null, androidx.compose.foundation.layout.a_2.c(8, f, 0.0f, f, 4), false, spacing, horizontalAlignment, null, false, new CommentListBody(this.$items, this.$map, this.$onAction, this.$onAuthorClick, this.$onSelect, this.$statisticsVisible$delegate, this.$onDelete, this.$onRefresh, this.$mode, this.$onOpen), composer, 221184, 202);
        return Unit.INSTANCE;
    }
}
