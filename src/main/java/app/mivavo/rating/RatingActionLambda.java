/*
 * Holds three fragment actions chosen by the id given to the constructor: id 0 reports a delete
 * result, id 1 starts a report of a rating, and any other id asks for delete confirmation.
 * ReviewScreenLambda passes ids 1 and 2 to the review screen, and DeleteRatingListener passes id 0
 * as the callback of RatingSyncer.
 */
package app.mivavo.rating;

import android.app.AlertDialog;
import android.widget.Toast;

import app.ebook.model.EbookRating;

import app.cytatro.mivavo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingActionLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final ReviewDialogFragment fragment;

    public RatingActionLambda(ReviewDialogFragment reviewDialogFragment, int i2) {
        super(1);
        this.$r8$classId = i2;
        this.fragment = reviewDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // A true result shows the deleted message; false shows the network error message,
                // which is read by resource id rather than through s().
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ReviewDialogFragment reviewDialogFragment = this.fragment;
                (booleanValue ? Toast.makeText(reviewDialogFragment.n(), reviewDialogFragment.s(R.string.rating_deleted_message), Toast.LENGTH_SHORT) : Toast.makeText(reviewDialogFragment.n(), R.string.network_error_message, Toast.LENGTH_SHORT)).show();
                return unit;
            case 1:
                EbookRating ebookRating = (EbookRating) obj;
                ReviewDialogFragment reviewDialogFragment2 = this.fragment;
                ob.b_2.E(ca.d_2.u(reviewDialogFragment2), null, 0, new ReportRatingTask(ebookRating, reviewDialogFragment2, null), 3);
                return unit;
            default:
                EbookRating ebookRating2 = (EbookRating) obj;
                ReviewDialogFragment reviewDialogFragment3 = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(reviewDialogFragment3.n());
                // The positive button is labelled cancel and has no listener, so it only closes
                // the dialog. The negative button, labelled delete, runs DeleteRatingListener;
                // swapping them would put the deletion behind the cancel label.
                builder.setTitle(reviewDialogFragment3.s(R.string.delete_review_dialog_title)).setMessage(reviewDialogFragment3.s(R.string.delete_review_dialog_message)).setPositiveButton(reviewDialogFragment3.s(R.string.cancel_btn_title), null).setNegativeButton(reviewDialogFragment3.s(R.string.delete_btn_title), new DeleteRatingListener(reviewDialogFragment3, ebookRating2)).setIcon(R.drawable.ic_warning);
                builder.create().show();
                return unit;
        }
    }
}
