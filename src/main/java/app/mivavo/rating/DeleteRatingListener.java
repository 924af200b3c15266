/*
 * Runs when the delete button of the confirm dialog built by RatingActionLambda is pressed. It
 * hands the rating's id, the view model and a RatingActionLambda with id 0 to a new RatingSyncer,
 * so the deletion result ends up in that lambda's toast.
 */
package app.mivavo.rating;

import android.content.DialogInterface;

import app.ebook.model.EbookRating;

public final class DeleteRatingListener implements DialogInterface.OnClickListener {
    public final ReviewDialogFragment fragment;
    public final EbookRating rating;

    public DeleteRatingListener(ReviewDialogFragment reviewDialogFragment, EbookRating ebookRating) {
        this.fragment = reviewDialogFragment;
        this.rating = ebookRating;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        ReviewDialogFragment reviewDialogFragment = this.fragment;
        EbookRating ebookRating = this.rating;
        ReviewViewModel viewModel = reviewDialogFragment.getViewModel();
        RatingActionLambda ratingActionLambda = new RatingActionLambda(reviewDialogFragment, 0);
        ob.b_2.E(aa.p_2.B(viewModel), null, 0, new RatingSyncer(ebookRating.id, ratingActionLambda, viewModel, null), 3);
    }
}
