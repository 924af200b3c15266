/*
 * Draws the image ebook reader's screen from the view model's current ui state: a progress
 * indicator while isEbookLoading is true, otherwise the page viewer built from the ebook's images.
 * The list state, scroll flag, zoom state and scope are each read back from the composer and built
 * only when the read returns the marker ma.a_2.M, so later passes reuse the same objects. After
 * either branch, a Restart holding the same view model and changed flags is attached to the scope
 * that t() returns, when there is one.
 */
package reader;

import app.pager.ImagesEbookReadingUiState;
import app.pager.ImagesEbookReadingViewModel;
import app.profile.EbookPageLambda;

/**
 * The image ebook reader's screen (ImagesEbookReadingActivity through ReadingScreenLambda): while the ebook loads a
 * progress indicator, then the page viewer (app.profile.EbookPageLambda) in a BoxWithConstraints.
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static void content(ImagesEbookReadingViewModel viewModel, Object composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1883530126);
        // The state is read once per pass; the branch test and the page lambda both use this one
        // snapshot.
        ImagesEbookReadingUiState uiState = (ImagesEbookReadingUiState) viewModel.uiState.getValue();
        if (uiState.isEbookLoading) {
            r0.u4_2.b(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
        } else {
            // Kept across compositions: the pages' list state, whether it scrolls, the zoom state and a scope.
            Object empty = ma.a_2.M;
            // Each stored value follows the same pattern: read with K(), compare with the marker,
            // and only on a match build a fresh object and pass it to f0.
            Object listState = composerImpl.K();
            if (listState == empty) {
                listState = new f0.f0_2();
                composerImpl.f0(listState);
            }
            Object scrollEnabled = composerImpl.K();
            if (scrollEnabled == empty) {
                // The scroll flag starts as TRUE.
                scrollEnabled = internal.ComposedModifier.mutableStateOf(Boolean.TRUE);
                composerImpl.f0(scrollEnabled);
            }
            Object zoomState = composerImpl.K();
            if (zoomState == empty) {
                zoomState = new in.n_2();
                composerImpl.f0(zoomState);
            }
            Object scopeHolder = composerImpl.K();
            // The scope is handled differently: when nothing was stored, y.j_2.f builds a holder
            // from q8.a_2.p(composerImpl); in both cases the holder's field a is the scope handed
            // to EbookPageLambda.
            zm.b0_2 scope = ((x0.c0_2) (scopeHolder == empty ? y.j_2.f(q8.a_2.p(composerImpl), composerImpl) : scopeHolder)).a;
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    f1.e_2.b(composerImpl, 1371478829, new EbookPageLambda(uiState.ebook.images, listState, (x0.o3_2) scrollEnabled, zoomState, scope, 1)),
                    composerImpl, 3078, 6);
        }
        // This runs after both branches, so the loading indicator and the page viewer get the same
        // restart; when t() gives null, no Restart is attached.
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Restart(viewModel, changed);
        }
    }

    /** Recompose scope of content: runs it again with the same arguments. */
    private static final class Restart implements om.e_2 {
        private final ImagesEbookReadingViewModel viewModel;
        private final int changed;

        Restart(ImagesEbookReadingViewModel viewModel, int changed) {
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // The changed flags get their lowest bit set before app.events.h4_2.Z, e.g. 4 becomes
            // 5; the composer is the one the caller supplies, not the original.
            content(viewModel, composer, app.events.h4_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

}
