/*
 * Serves two needs of ReviewDialogFragment, chosen by id. Id 0 opens an empty review dialog with a
 * null rating. Any other id returns a ReviewViewModelFactory built from the fragment's ebook and
 * service as they are at call time, which is how the fragment's view model lazy gets its factory.
 */
package app.mivavo.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ReviewDialogFragment fragment;

    public ViewModelLambda(ReviewDialogFragment reviewDialogFragment, int i2) {
        super(0);
        this.$r8$classId = i2;
        this.fragment = reviewDialogFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ReviewDialogFragment reviewDialogFragment = this.fragment;
                reviewDialogFragment.showReviewDialog(null, false);
                return unit;
            default:
                ReviewDialogFragment reviewDialogFragment2 = this.fragment;
                return new ReviewViewModelFactory(reviewDialogFragment2.ebook, reviewDialogFragment2.ebookService);
        }
    }
}
