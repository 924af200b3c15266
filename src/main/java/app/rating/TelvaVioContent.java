/*
 * Composable body of the screen: a column holding a padded box with a divider and a tab row over
 * the ebooks list, and below it a pager driven by pagerState whose pages come from PagerContent.
 * Nodes are emitted by hand: each one is started, created on first insertion or reused afterwards,
 * then given its measure policy, composition locals, key hash and modifier in that fixed order.
 * All captured state and callbacks are passed straight down to the tab lambdas and PagerContent;
 * this class keeps none of its own.
 */
package app.rating;

import android.content.Context;
import app.cytatro.mivavo.R;
import bm.Unit;
import i0.PagerState;
import java.util.List;
import k1.Modifier;
import app.rating.remote.TabItemsLambda;
import app.rating.remote.TabRowLambda;
import om.Function1;
import om.Function2;
import pm.Lambda;
import r0.s7_2;
import r0.x7_2;
import app.events.Intrinsics;
import x0.Applier;
import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;
import x0.State;
import zm.CoroutineScope;

public final class TelvaVioContent extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final List ebooks;
    public final CoroutineScope scope;
    public final TelvaVioViewModel viewModel;
    public final State paddingState;
    public final MutableState showState;
    public final int flags;
    public final Function1 onSelect;
    public final MutableState selectedState;
    public final Function2 content;
    public final Context context;

    public TelvaVioContent(i0.c_2 pagerState, List ebooks, CoroutineScope scope, TelvaVioViewModel viewModel, State paddingState, MutableState showState, int flags, Function1 onSelect, MutableState selectedState, Function2 content, Context context) {
        super(2);
        this.pagerState = pagerState;
        this.ebooks = ebooks;
        this.scope = scope;
        this.viewModel = viewModel;
        this.paddingState = paddingState;
        this.showState = showState;
        this.flags = flags;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl impl;
        // Skips when the mask's bits 0, 1 and 3 equal 2 and the composer is skipping: masks 2 or 6
        // can skip, while 3 or 10 recompose.
        if ((((Number) o2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            PagerState pagerState = this.pagerState;
            TelvaVioViewModel viewModel = this.viewModel;
            State paddingState = this.paddingState;
            MutableState showState = this.showState;
            int flags = this.flags;
            Function1 onSelect = this.onSelect;
            MutableState selectedState = this.selectedState;
            Function2 content = this.content;
            Context context = this.context;
            k1.k_2 modifier = k1.k_2.b;
            // Outer column node: tab row box on top, pager below.
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
            ComposerImpl impl1 = (ComposerImpl) composer;
            // The column's key hash, locals and modifier are captured before its node starts, then
            // applied after it is created or reused.
            int columnKeyHash = impl1.compoundKeyHash;
            x0.u1_2 columnLocals = impl1.getCurrentCompositionLocalMap();
            Modifier columnModifier = pm.k_2.H(composer, modifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            // Emitting a node needs the composer's applier to be an Applier; otherwise the branch
            // ends in an exception before any node starts.
            boolean isApplier = impl1.applier instanceof Applier;
            if (!isApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl1.startReusableNode();
            // inserting is true on first composition, so the node is created once and reused on
            // later passes.
            if (impl1.inserting) {
                impl1.createNode(nodeFactory);
            } else {
                impl1.useNode();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composer, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composer, columnLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            ComposerImpl impl3 = (ComposerImpl) composer;
            // The key hash is written only on insertion or when the stored value differs from
            // compoundKeyHash, avoiding a write on every pass.
            if (impl3.inserting || !Intrinsics.areEqual(impl3.rememberedValue(), columnKeyHash)) {
                m6.w_2.x(columnKeyHash, impl3, columnKeyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composer, columnModifier, setModifier);
            e0.y_2 columnScope = e0.y_2.a;
            // Inner box node holding the indicator line and the tab row.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier),
                    gi.p0_2.Y(R.dimen.defaultHorizontalMargin, composer), 0.0F, 2);
            // The box reuses the column's node factory and setters, so its setup order matches the
            // column's exactly.
            g2.l0_2 boxPolicy = e0.o_2.e(da.c_2.d, false);
            int boxKeyHash = impl1.compoundKeyHash;
            x0.u1_2 boxLocals = impl1.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = pm.k_2.H(composer, boxModifier);
            // isApplier was read once above; the box relies on that same result.
            if (!isApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl1.startReusableNode();
            if (impl1.inserting) {
                impl1.createNode(nodeFactory);
            } else {
                impl1.useNode();
            }
            tb.a_2.W(composer, boxPolicy, setMeasurePolicy);
            tb.a_2.W(composer, boxLocals, setLocals);
            if (impl3.inserting || !Intrinsics.areEqual(impl3.rememberedValue(), boxKeyHash)) {
                m6.w_2.x(boxKeyHash, impl3, boxKeyHash, setKeyHash);
            }
            tb.a_2.W(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s7_2 divider = s7_2.a;
            // The divider is aligned within the box through boxScope and emitted before the tab
            // row, so both sit in the same box in that order.
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, da.c_2.k));
            int colorValue = r1.u_2.i;
            divider.a(dividerModifier, 0.0F, -4521264827858944L, composer, 384, 2);
            // The ebooks list, pager state and scope reach the tab row only through
            // TabItemsLambda, and the pager state again through TabRowLambda.
            x7_2.a(
                    0,
                    androidx.compose.foundation.layout.d_2.f(modifier),
                    r1.u_2.g,
                    0L,
                    0,
                    f1.e_2.b(composer, 1235545716, new TabRowLambda(pagerState, 1)),
                    TelvaVioSingletons.tabDivider,
                    f1.e_2.b(composer, 898038900, new TabItemsLambda(ebooks, pagerState, scope, 1)),
                    composer,
                    14377398,
                    8
            );
            impl1.r(true);
            // The pager follows the box as the column's second child.
            Modifier pagerModifier = a0.c_2.F(columnScope, androidx.compose.foundation.layout.d_2.f(modifier), 1.0F);
            // Content padding and page gap both come from the telvaVioDefaultHorizontalMargin
            // dimension, so changing that resource moves both.
            e0.v0_2 containerPadding = androidx.compose.foundation.layout.a_2.b(gi.p0_2.Y(R.dimen.telvaVioDefaultHorizontalMargin,
                    composer), 0.0F, 2);
            float gap = gi.p0_2.Y(R.dimen.telvaVioDefaultHorizontalMargin, composer);
            // PagerContent is rebuilt on each composition from the captured values and is invoked
            // with each page's index.
            com.bumptech.glide.d_2.a(
                    pagerState,
                    pagerModifier,
                    containerPadding,
                    ka.g_2.c,
                    0,
                    gap,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    f1.e_2.b(composer, -2053611720, new PagerContent(viewModel, paddingState, showState, flags, onSelect, selectedState, content, context)),
                    composer,
                    3072,
                    3072,
                    8144
            );
            impl1.r(true);
        }
        return Unit.INSTANCE;
    }
}
