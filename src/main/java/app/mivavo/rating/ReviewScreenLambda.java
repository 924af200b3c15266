/*
 * Builds the rating screen in two steps and forwards edit requests. Id 2 wraps id 1 in
 * SwitchModel.Switch, id 1 calls ComposeText.ReviewScreen with the view model and the fragment's
 * callbacks, and id 0 opens the review dialog for a given rating. ReviewDialogFragment.D starts
 * the chain with id 2.
 */
package app.mivavo.rating;

import app.ebook.model.EbookRating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import j2.ComposeText;

import theme.SwitchModel;

public final class ReviewScreenLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final ReviewDialogFragment fragment;

    public ReviewScreenLambda(ReviewDialogFragment reviewDialogFragment, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.fragment = reviewDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                EbookRating ebookRating = (EbookRating) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ReviewDialogFragment reviewDialogFragment = this.fragment;
                reviewDialogFragment.showReviewDialog(ebookRating, booleanValue);
                return unit;
            }
            case 1: {
                x0.m_2 composer = (x0.m_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ReviewDialogFragment reviewDialogFragment2 = this.fragment;
                // The screen's callbacks are RatingActionLambda 1 to report, RatingActionLambda 2
                // to confirm deletes, ReviewScreenLambda 0 to edit a rating and ViewModelLambda 0
                // to open an empty editor.
                ComposeText.ReviewScreen(null, reviewDialogFragment2.getViewModel(), new RatingActionLambda(reviewDialogFragment2, 1), new RatingActionLambda(reviewDialogFragment2, 2), new ReviewScreenLambda(reviewDialogFragment2, 0), new ViewModelLambda(reviewDialogFragment2, 0), composer, 64, 1);
                return unit;
            }
            default: {
                x0.m_2 composer = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                SwitchModel.Switch(false, f1.e_2.b(composer, -332342891, new ReviewScreenLambda(this.fragment, 1)), composer, 48, 1);
                return unit;
            }
        }
    }
}
