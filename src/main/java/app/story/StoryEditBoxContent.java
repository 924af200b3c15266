/*
 * Renders the story editor inside a constraints-aware box as a three-argument composable lambda:
 * the box scope, the composer and the change flags arrive through d. Unless recomposition can be
 * skipped, d converts the box's maximum width to dp and applies the stored content padding. It
 * hands both to AppUtilsKt.ContentRowWithSlot, whose slot is a StoryEditContent built from the
 * same eight captured values this object holds.
 */
package app.story;

import android.content.Context;

import app.mivavo.util2.AppUtilsKt;

import j2.w1_2;

import app.events.y3_2;

import x0.o3_2;
import x0.p3_2;

public final class StoryEditBoxContent extends pm.l_2 implements om.f_2 {
    public final e0.u0 contentPadding;
    public final WriteStoryUiState writeStoryUiState;
    public final p1.e_2 mediaPickerLauncher;
    public final e.l_2 categoryPickerLauncher;
    public final StoryEditViewModel viewModel;
    public final o3_2 updateState;
    public final Context context;
    public final o3_2 publishState;
    public final x0.i1_2 showCoverSheet;

    public StoryEditBoxContent(e0.u0 contentPadding, WriteStoryUiState writeStoryUiState, p1.e_2 mediaPickerLauncher, e.l_2 categoryPickerLauncher, StoryEditViewModel viewModel, o3_2 updateState, Context context, o3_2 publishState, x0.i1_2 showCoverSheet) {
        super(3);
        this.contentPadding = contentPadding;
        this.writeStoryUiState = writeStoryUiState;
        this.mediaPickerLauncher = mediaPickerLauncher;
        this.categoryPickerLauncher = categoryPickerLauncher;
        this.viewModel = viewModel;
        this.updateState = updateState;
        this.context = context;
        this.publishState = publishState;
        this.showCoverSheet = showCoverSheet;
    }

    /** The same with the scaffold's padding as a PaddingValues (StoryScreenContent2 hands it so). */
    public StoryEditBoxContent(e0.SpacingProvider contentPadding, WriteStoryUiState writeStoryUiState, p1.e_2 mediaPickerLauncher, e.l_2 categoryPickerLauncher, StoryEditViewModel viewModel, o3_2 updateState, Context context, o3_2 publishState, x0.i1_2 showCoverSheet) {
        // An e0.u0 is reused as is. Any other provider is copied into a new e0.u0 from its
        // leading, top, trailing and bottom spaces, with left-to-right direction deciding which
        // side counts as leading.
        this(contentPadding instanceof e0.u0 ? (e0.u0) contentPadding
                : new e0.u0(contentPadding.leadingSpace(d3.k_2.Ltr), contentPadding.topSpace(),
                        contentPadding.trailingSpace(d3.k_2.Ltr), contentPadding.bottomSpace()),
                writeStoryUiState, mediaPickerLauncher, categoryPickerLauncher, viewModel, updateState, context, publishState, showCoverSheet);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 maxWidth = (androidx.compose.foundation.layout.c_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y3_2.l(maxWidth, "$this$BoxWithConstraints");
        x0.q_2 skipComposer;
        // Bits 14 hold the scope's change state. When they are zero, the composer is asked through
        // g whether maxWidth changed, and 4 or 2 is OR-ed in. Masked with 91, the result must
        // equal 18 to skip. For example, flags 16 with no change give 18 and skip if A() allows
        // it, while flags 16 with a change give 20, and 20 & 91 is 16, so the content renders.
        if ((((intValue & 14) == 0 ? intValue | (((x0.q_2) composer).g(maxWidth) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (x0.q_2) composer).A()) {
            skipComposer.P();
        } else {
            p3_2 densityKey = w1_2.f;
            x0.q_2 composerImpl2 = (x0.q_2) composer;
            // Available width converted to dp
            float maxWidthDp = ((d3.b_2) composerImpl2.l(densityKey)).S(maxWidth.b());
            k1.k_2 modifier = k1.k_2.b;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c, composerImpl2);
            AppUtilsKt.ContentRowWithSlot(pm.k_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.q(modifier,
                    androidx.compose.foundation.a_2.n(composerImpl2)), this.contentPadding), new androidx.compose.foundation.layout.e_2(0)),
                    aa.h_2.G(maxWidthDp), f1.e_2.b(composerImpl2, -25719832, new StoryEditContent(this.writeStoryUiState, this.mediaPickerLauncher,
                    this.categoryPickerLauncher, this.viewModel, this.updateState, this.context, this.publishState, this.showCoverSheet)), composerImpl2, 384, 0);
        }
        return bm.o_2.a;
    }
}
