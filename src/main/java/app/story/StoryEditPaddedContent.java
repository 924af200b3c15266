/*
 * Builds the story wall body as a three-argument composable lambda that takes the scaffold's
 * content padding. An outer box carrying the pull-refresh modifier holds a column. That column
 * places the view model's ui-state section above an inner box, which shows a progress indicator
 * when the pager has no data and a lazy list filled through the list builder. The pull-refresh
 * indicator is added last, inside the outer box, so it is drawn above the column. Open and close
 * calls must stay paired: the outer box, the column and the inner box are closed by the r(true)
 * calls in reverse order.
 */
package app.story;

import androidx.compose.foundation.layout.FillElement;

import app.cytatro.mivavo.R;

import callbacks.ViewModelAction;

import r0.u4_2;

import app.mivavo.rating.ReviewListBuilder;

import app.events.y3_2;

import x0.i1_2;
import x0.u1_2;

public final class StoryEditPaddedContent extends pm.l_2 implements om.f_2 {
    public final v0.l_2 pullRefreshState;
    public final StoryWallViewModel viewModel;
    public final k5.d_2 storyPager;
    public final k1.n_2 listModifier;
    public final f0.f0_2 listState;
    public final om.a_2 onProfileClick;
    public final int changed;
    public final i1_2 restrictedSharing;
    public final om.c_2 onImagePickerClick;

    public StoryEditPaddedContent(v0.l_2 pullRefreshState, StoryWallViewModel viewModel, k5.d_2 storyPager, k1.n_2 listModifier, f0.f0_2 listState, om.a_2 onProfileClick, int changed, i1_2 restrictedSharing, om.c_2 onImagePickerClick) {
        super(3);
        this.pullRefreshState = pullRefreshState;
        this.viewModel = viewModel;
        this.storyPager = storyPager;
        this.listModifier = listModifier;
        this.listState = listState;
        this.onProfileClick = onProfileClick;
        this.changed = changed;
        this.restrictedSharing = restrictedSharing;
        this.onImagePickerClick = onImagePickerClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.u0 padding = (e0.u0) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y3_2.l(padding, "contentPadding");
        x0.q_2 skipComposer;
        // Same skip rule as in StoryEditBoxContent, keyed on the padding: flags 16 with unchanged
        // padding give 18 and skip if A() allows it, while changed padding gives 20 and renders.
        if ((((intValue & 14) == 0 ? intValue | (((x0.q_2) composer).g(padding) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (x0.q_2) composer).A()) {
            skipComposer.P();
        } else {
            k1.k_2 modifier = k1.k_2.b;
            // The same pullRefreshState feeds the outer box's modifier here and the indicator at
            // the end, so both share one refresh state.
            k1.n_2 refreshModifier = pm.k_2.M(modifier, this.pullRefreshState);
            v0.l_2 refreshState = this.pullRefreshState;
            k5.d_2 pager = this.storyPager;
            f0.f0_2 lazyListState = this.listState;
            om.a_2 profileClick = this.onProfileClick;
            int changedFlags = this.changed;
            i1_2 sharing = this.restrictedSharing;
            om.c_2 imagePickerClick = this.onImagePickerClick;
            g2.l0_2 measurePolicy = e0.o_2.e(da.c_2.d, false);
            x0.q_2 composerImpl = (x0.q_2) composer;
            int boxKey = composerImpl.P;
            u1_2 boxLocals = composerImpl.n();
            k1.n_2 boxModifier = pm.k_2.H(composer, refreshModifier);
            i2.g_2.q.getClass();
            j1.a_2 factory = i2.f_2.b;
            // Checked once and reused before each of the three nodes; an applier of the wrong type
            // makes K run and the method throw.
            boolean validApplier = composerImpl.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setPolicy = i2.f_2.f;
            tb.a_2.W(composer, measurePolicy, setPolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composer, boxLocals, setLocals);
            h1.g_2 setKey = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), boxKey)) {
                m6.w_2.x(boxKey, composerImpl, boxKey, setKey);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e0.d_2 topArrangement = e0.j_2.a;
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
            int columnKey = composerImpl.P;
            u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnModifier = pm.k_2.H(composer, fillMaxSize);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composer, columnPolicy, setPolicy);
            tb.a_2.W(composer, columnLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), columnKey)) {
                m6.w_2.x(columnKey, composerImpl, columnKey, setKey);
            }
            tb.a_2.W(composer, columnModifier, setModifier);
            e0.y_2 columnScope = e0.y_2.a;
            StoryWallViewModel viewModel = this.viewModel;
            // ViewModelAction code 11 is the section's callback into StoryWallViewModel.
            BookDetailUiKt.uiStateSection(viewModel.getUiState(), null, null, new ViewModelAction(viewModel, 11), (x0.m_2) composer, 8, 6);
            // F with 1.0f in the column scope sizes the inner box that holds the indicator and the
            // list.
            k1.n_2 weight = a0.c_2.F(columnScope, modifier, 1.0f);
            k1.g_2 center = da.c_2.e;
            g2.l0_2 listBoxPolicy = e0.o_2.e(center, false);
            int listBoxKey = composerImpl.P;
            u1_2 listBoxLocals = composerImpl.n();
            k1.n_2 listBoxModifier = pm.k_2.H(composer, weight);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composer, listBoxPolicy, setPolicy);
            tb.a_2.W(composer, listBoxLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), listBoxKey)) {
                m6.w_2.x(listBoxKey, composerImpl, listBoxKey, setKey);
            }
            tb.a_2.W(composer, listBoxModifier, setModifier);
            // Progress indicator while there are no items or the first load is running
            composerImpl.W(725609754);
            // Shown when there is no pager or when its c().a equals j5.l0_2.b. The keyed group
            // keeps the list's slots in place whether or not the indicator is emitted.
            if (pager == null || y3_2.d(pager.c().a, j5.l0_2.b)) {
                u4_2.b(0.0f, 0, 0, 30, 0L, 0L, composer, boxScope.a(modifier, da.c_2.h));
            }
            composerImpl.r(false);
            e0.h_2 itemArrangement = e0.j_2.g(20);
            float paddingTop = 18;
            float paddingHorizontal = gi.p0_2.Y(R.dimen.defaultHorizontalMargin, composer);
            // The list uses the default horizontal margin on both sides and 18 at the top and
            // bottom, and its items are spaced with g(20).
            e0.v0_2 paddingValues = new e0.v0_2(paddingHorizontal, paddingTop, paddingHorizontal, paddingTop);
            // The scaffold padding is applied on top of listModifier. A null pager is still passed
            // on to the list builder.
            gi.p0_2.q(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(this.listModifier, padding)), lazyListState, paddingValues,
                    false, itemArrangement, null, null, false, new ReviewListBuilder(pager, profileClick, changedFlags, viewModel, sharing, imagePickerClick), composer, 24576, 232);
            // Closes the inner box and then the column; the outer box stays open for the
            // indicator.
            composerImpl.r(true);
            composerImpl.r(true);
            // Reads isRefreshing from the view model's ui state at this point, and aligns the
            // indicator with the same centre alignment used for the inner box.
            v0.f_2.a(viewModel.getUiState().isRefreshing, refreshState, boxScope.a(modifier, center), 0L, ((r0.m0_2) composerImpl.l(r0.n0_2.a)).f(), false, composer, 64, 40);
            // Closes the outer box.
            composerImpl.r(true);
        }
        return bm.o_2.a;
    }
}
