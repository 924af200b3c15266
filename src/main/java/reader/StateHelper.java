package reader;

import java.util.List;

import app.ebook.model.Ebook;
import app.ebook.model.ImageAttachment;
import app.pager.ImagesEbookReadingUiState;
import app.pager.ImagesEbookReadingViewModel;

/**
 * The image ebook reader's screen (ImagesEbookReadingActivity through ReadingScreenLambda): while the ebook loads a
 * progress indicator, then its page images in order. A page's URL is as in app.profile.EbookPageLambda: absolute
 * paths upgraded to https, relative ones on the ebook host.
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static void content(ImagesEbookReadingViewModel viewModel, Object composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1883530126);
        ImagesEbookReadingUiState uiState = (ImagesEbookReadingUiState) viewModel.uiState.getValue();
        if (uiState.isEbookLoading) {
            r0.u4_2.b(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
        } else {
            Ebook ebook = uiState.ebook;
            for (ImageAttachment page : (List<ImageAttachment>) ebook.images) {
                ob.b_2.e(pageUrl(page.path), androidx.compose.foundation.layout.d_2.c, ebook.title, null, ga.d_2.d, 0.0F,
                        null, null, composerImpl, 0, 488);
            }
        }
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
            content(viewModel, composer, app.events.h4_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An image page's URL. */
    static String pageUrl(String path) {
        return xm.k_2.l0(path, "http", false) ? xm.k_2.f0(path, "http://", "https://")
                : "https://ebook.example/".concat(path);
    }
}
