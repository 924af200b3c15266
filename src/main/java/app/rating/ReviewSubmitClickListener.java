/*
 * Validates and submits a review from the edit dialog's rating bar and comment field. Kind 0
 * serves AuthorDetailsActivity and updates through its view model. Kind 1 serves
 * ReviewDialogFragment and starts SubmitRatingTask when there is no rating, or UpdateRatingTask
 * when there is one. On every path, a rating of 0 or less, or a missing or blank trimmed comment,
 * shows a short toast instead, and the rating is checked first. Kind 0 logs the analytics event
 * only after validation passes; kind 1 logs it on every click.
 */
package app.rating;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import android.support.v4.media.d_2;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import app.ebook.model.EbookRating;

import app.input.dispatch.DispatchLambda;

import app.mivavo.rating.ReviewDialogFragment;
import app.mivavo.rating.SubmitRatingTask;
import app.mivavo.rating.UpdateRatingTask;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;

import app.mivavo.util2.AppUtilsKt;

import app.util.AppUtils;

import app.compose.ComposeIcons;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.willy.ratingbar.ScaleRatingBar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import x0.l1_2;

public final class ReviewSubmitClickListener implements View.OnClickListener {
    /**
     * Set by the constructor that was used: 0 for the activity form and 1 for the fragment form.
     * onClick casts owner to match.
     */
    public final int kind;
    public final AlertDialog dialog;
    /**
     * May be null in the fragment form, where null selects SubmitRatingTask. The activity form's
     * not-null check throws on null.
     */
    public final EbookRating rating;
    /**
     * This binding's e field is the ScaleRatingBar and its f field the TextInputLayout, and both
     * are read on every click.
     */
    public final d_2 layout;
    /**
     * Holds either an AuthorDetailsActivity or a ReviewDialogFragment, matching kind.
     */
    public final Object owner;
    
    public ReviewSubmitClickListener(final d_2 layout, final AuthorDetailsActivity owner, final EbookRating rating, final AlertDialog dialog) {
        this.kind = 0;
        this.layout = layout;
        this.owner = owner;
        this.rating = rating;
        this.dialog = dialog;
    }
    
    public ReviewSubmitClickListener(final ReviewDialogFragment owner, final EbookRating rating, final AlertDialog dialog, final d_2 layout) {
        this.kind = 1;
        this.owner = owner;
        this.rating = rating;
        this.dialog = dialog;
        this.layout = layout;
    }
    
    @Override
    public final void onClick(View view) {
        final Object owner = this.owner;
        final int kind = this.kind;
        final AlertDialog dialog = this.dialog;
        final EbookRating rating = this.rating;
        final d_2 layout = this.layout;
        switch (kind) {
            case 0: {
                final AuthorDetailsActivity authorDetailsActivity = (AuthorDetailsActivity) owner;
                final int initialId = AuthorDetailsActivity.INITIAL_ID;
                Intrinsics.checkNotNullParameter(layout, "$layout");
                Intrinsics.checkNotNullParameter(authorDetailsActivity, "this$0");
                Intrinsics.checkNotNullParameter(rating, "$ebookRating");
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                // The rating and text are read at click time, not when the listener is built, so
                // the latest edits count.
                final float ratingValue = ((ScaleRatingBar) layout.e).getRating();
                final EditText editText = ((TextInputLayout) layout.f).getEditText();
                Editable text;
                String string;
                String trim;
                // Any missing link, such as no EditText or no Editable, leaves trim null, and the
                // blank check then treats it like empty text.
                if (editText != null && (text = editText.getText()) != null && (string = text.toString()) != null) {
                    trim = StringsKt.trim((CharSequence) string).toString();
                } else {
                    trim = null;
                }
                Context context;
                int messageId;
                // Order matters here. A rating of 0 with the comment Great shows the no-rating
                // message. A rating of 3 with a comment of only spaces trims to an empty string
                // and shows the no-comment message.
                if (ratingValue <= 0.0f) {
                    context = authorDetailsActivity.getApplicationContext();
                    messageId = R.string.no_rating_message;
                } else {
                    if (trim != null && !StringsKt.isBlank(trim)) {
                        final FirebaseAnalytics instance = FirebaseAnalytics.getInstance(authorDetailsActivity);
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                        final Bundle bundle = new Bundle();
                        bundle.putString("value", "submitReviewClicked");
                        // Logs event_submit_review with the value submitReviewClicked through the
                        // instance's field a, and only after both checks pass.
                        instance.a.zza("event_submit_review", bundle);
                        final TelvaVioViewModel viewModel = authorDetailsActivity.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Builds the updated rating from the original, with the trimmed comment
                        // and the bar's current value.
                        final EbookRating updatedRating = EbookRating.copy(rating, trim, ratingValue, 0, null, 121);
                        final DispatchLambda dispatchLambda = new DispatchLambda(23, authorDetailsActivity, dialog);
                        final ActivityCallback activityCallback = new ActivityCallback(authorDetailsActivity, 1);
                        // Runs the update in the view model's scope and hands the coroutine a
                        // DispatchLambda holding the activity and dialog, plus ActivityCallback
                        // kind 1. This method itself does not dismiss the dialog.
                        AppUtilsKt.launchCoroutineWithDefaults(ComposeIcons.getViewModelScope(viewModel), null, 0, new UpdateItemsCoroutine(updatedRating, viewModel, null, dispatchLambda, activityCallback), 3);
                        return;
                    }
                    context = authorDetailsActivity.getApplicationContext();
                    messageId = R.string.no_comment_message;
                }
                // Both validation failures reach this one short toast.
                Toast.makeText(context, authorDetailsActivity.getString(messageId), Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                final ReviewDialogFragment fragment = (ReviewDialogFragment) owner;
                final int defaultFlags = ReviewDialogFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(layout, "$layout");
                final FragmentActivity activity = fragment.getActivity();
                // Throws if the fragment is no longer attached to an activity.
                Intrinsics.checkNotNull(activity);
                final FirebaseAnalytics instance = FirebaseAnalytics.getInstance(activity);
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                final Bundle bundle = l1_2.c("value", "submitReviewClicked");
                instance.a.zza("event_submit_review", bundle);
                // A null rating sends valid input to SubmitRatingTask together with the layout. A
                // non-null rating sends it to UpdateRatingTask together with that rating.
                if (rating == null) {
                    final float ratingValue = ((ScaleRatingBar) layout.e).getRating();
                    final EditText editText = ((TextInputLayout) layout.f).getEditText();
                    Editable text;
                    String string;
                    String trim;
                    if (editText != null && (text = editText.getText()) != null && (string = text.toString()) != null) {
                        trim = StringsKt.trim((CharSequence) string).toString();
                    } else {
                        trim = null;
                    }
                    Context context;
                    int messageId;
                    if (ratingValue <= 0.0f) {
                        context = fragment.n();
                        messageId = R.string.no_rating_message;
                    } else {
                        if (trim != null && !StringsKt.isBlank(trim)) {
                            // The task receives the trimmed text, the bar's value, the fragment
                            // and the dialog, and runs in the fragment's lifecycle scope.
                            AppUtilsKt.launchCoroutineWithDefaults(AppUtils.getLifecycleScope(fragment), null, 0, new SubmitRatingTask(layout, trim, ratingValue, fragment, dialog, null), 3);
                            return;
                        }
                        context = fragment.n();
                        messageId = R.string.no_comment_message;
                    }
                    Toast.makeText(context, fragment.getString(messageId), Toast.LENGTH_SHORT).show();
                } else {
                    final float ratingValue = ((ScaleRatingBar) layout.e).getRating();
                    final EditText editText = ((TextInputLayout) layout.f).getEditText();
                    Editable text;
                    String string;
                    String trim;
                    if (editText != null && (text = editText.getText()) != null && (string = text.toString()) != null) {
                        trim = StringsKt.trim((CharSequence) string).toString();
                    } else {
                        trim = null;
                    }
                    Context context;
                    int messageId;
                    if (ratingValue <= 0.0f) {
                        context = fragment.n();
                        messageId = R.string.no_rating_message;
                    } else {
                        if (trim != null && !StringsKt.isBlank(trim)) {
                            AppUtilsKt.launchCoroutineWithDefaults(AppUtils.getLifecycleScope(fragment), null, 0, new UpdateRatingTask(rating, trim, ratingValue, fragment, dialog, null), 3);
                            return;
                        }
                        context = fragment.n();
                        messageId = R.string.no_comment_message;
                    }
                    // Shows the same short toast as the branch for a null rating, with the message
                    // chosen by whichever check failed first.
                    Toast.makeText(context, fragment.getString(messageId), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
