package app.mivavo.rating;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ebook's reviews screen (ReviewDialogFragment's content, j2.ComposeText.ReviewScreen): the add-review button,
 * a progress indicator while the reviews load, then the list (ReviewListBuilder): the selected review first, then every
 * review with its loaded replies and the menu its author may use.
 */
public final class ReviewScreens {
    private ReviewScreens() {
    }

    /**
     * onReport and onDelete take the review; onEdit takes the review and whether it is a reply; onNewReview opens the
     * empty review dialog. Defaults bit 1 leaves the modifier to the screen.
     */
    public static void ReviewScreen(k1.n_2 modifier, ReviewViewModel viewModel, Function1 onReport, Function1 onDelete, Function2 onEdit,
            Function0 onNewReview, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1113624375);
        k1.n_2 actualModifier = (defaults & 1) != 0 || modifier == null ? k1.k_2.b : modifier;
        ReviewState state = viewModel.state;
        material.ClickableSurface.surface(onNewReview, null, null, null, 0L, 0L, null, ReviewComposables.reviewContent, impl, 0, 0);
        if (Boolean.TRUE.equals(state.loading.getValue())) {
            r0.u4_2.b(0.0F, 0, 0, 31, 0L, 0L, impl, null);
        }
        gi.p0_2.q(androidx.compose.foundation.layout.d_2.d(actualModifier), null, null, false, null, null, null, false,
                new ReviewListBuilder(state, onReport, changed, onDelete, onEdit, viewModel), impl, 0, 0);
        x0.z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = om.e_2.of((Function2<Object, Object, Object>) (restartComposer, changedArg) -> {
                ReviewScreen(modifier, viewModel, onReport, onDelete, onEdit, onNewReview, (x0.m_2) restartComposer,
                        app.events.h4_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
