/*
 * Acts as both the review-edit dialog builder and a chain of composable renderers for
 * AuthorDetailsActivity, with mode choosing the role. Any mode above 2 wraps mode 2 in
 * SwitchModel.render. Mode 2 draws a full-size surface whose content is mode 1. Mode 1 passes the
 * activity's view model to ReviewDialogLauncher.show, with a mode 0 instance as the edit callback.
 * Mode 0 receives an EbookRating and a flag, then builds, shows and wires the AlertDialog whose
 * submit button is handled by ReviewSubmitClickListener.
 */
package app.rating;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import android.support.v4.media.d_2;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ebook.model.EbookRating;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;

import app.binding.SwitchLambda;

import app.compose.ComposeIcons;

import app.screen.ReviewDialogLauncher;

import app.theme.SwitchModel;

import com.google.android.material.textfield.TextInputLayout;
import com.willy.ratingbar.ScaleRatingBar;

import app.state.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.m0_2;
import r0.n0_2;

import t3.h_2;
import t3.n_2;

import x0.p3_2;

public final class ReviewDialogContent extends Lambda implements Function2 {
    public final AuthorDetailsActivity activity;
    /**
     * Mode 0 takes an EbookRating and a Boolean. Modes 1 and 2 and every other value take a
     * Composer and a changed int, and go to render.
     */
    public final int mode;

    public ReviewDialogContent(AuthorDetailsActivity authorDetailsActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = authorDetailsActivity;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                final EbookRating ebookRating = (EbookRating) obj;
                // Unboxing throws if the flag argument is null.
                final boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(ebookRating, "rating");
                final int initialId = AuthorDetailsActivity.INITIAL_ID;
                final AuthorDetailsActivity activity = this.activity;
                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
                // The d_2 binding holds the inflated views: a is the root ScrollView, e the rating
                // bar, f the comment TextInputLayout, g the button given the update title and the
                // submit listener, h the title TextView, and c the ImageView given the dismiss
                // listener.
                final d_2 inflate = d_2.a(LayoutInflater.from(activity));
                dialogBuilder.setView((ScrollView) inflate.a);
                ((ScaleRatingBar) inflate.e).setRating(ebookRating.rate);
                // With the flag set, the bar is hidden and forced to 1.0.
                // ReviewSubmitClickListener rejects ratings of 0 or less, so this value always
                // passes that check and only the comment is validated.
                if (booleanValue) {
                    final View scaleRatingBar = (ScaleRatingBar) inflate.e;
                    Intrinsics.checkNotNullExpressionValue(scaleRatingBar, "ratingBar");
                    // The hidden bar takes no space in the layout.
                    scaleRatingBar.setVisibility(View.GONE);
                    ((ScaleRatingBar) inflate.e).setRating(1.0f);
                }
                final TextView editText = ((TextInputLayout) inflate.f).getEditText();
                if (editText != null) {
                    // Prefills the existing comment so it is edited rather than retyped.
                    editText.setText(ebookRating.comment);
                }
                ((Button) inflate.g).setText(activity.getString(R.string.update_btn_title));
                ((TextView) inflate.h).setText(activity.getString(R.string.title_review));
                // Both listeners need the created dialog, so they are attached after create(). The
                // submit listener is attached last, after the window setup.
                final AlertDialog create = dialogBuilder.create();
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                ((ImageView) inflate.c).setOnClickListener(new DialogCancelClickListener(create, 0));
                create.show();
                ((TextInputLayout) inflate.f).post(new FocusEditTextRunnable(inflate, 0));
                // getWindow can return null, in which case sizing and the background are skipped.
                final Window window = create.getWindow();
                if (window != null) {
                    // A value of -1 is MATCH_PARENT for width and height, so the dialog fills the
                    // window. Clearing flag 2, FLAG_DIM_BEHIND, removes the dimming behind it.
                    window.setLayout(-1, -1);
                    final Resources resources = activity.getResources();
                    final Resources.Theme theme = activity.getTheme();
                    final ThreadLocal typedValueCache = n_2.a;
                    window.setBackgroundDrawable(h_2.a(resources, R.drawable.dialog_squared_bg, theme));
                    window.clearFlags(2);
                }
                ((Button) inflate.g).setOnClickListener(new ReviewSubmitClickListener(inflate, activity, ebookRating, create));
                return unit;
            }
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each mode first applies Compose's skip check. When the changed bits masked with 0xB equal 2
     * and the composer is skipping, the group is skipped and nothing below runs.
     */
    public final void render(Composer composer, int changed) {
        final AuthorDetailsActivity activity = this.activity;
        switch (mode) {
            case 1: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final TelvaVioViewModel viewModel = activity.viewModel;
                // An unset viewModel throws an uninitialized-property error instead of passing
                // null to the launcher.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Passes a new mode 0 instance as the callback that opens the edit dialog, along
                // with a SwitchLambda and an ActivityCallback bound to the same activity.
                ReviewDialogLauncher.show(viewModel, null, new ReviewDialogContent(activity, 0), new SwitchLambda(activity, 27), new ActivityCallback(activity, 0), composer, 0, 2);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                final p3_2 colorsLocal = n0_2.a;
                // Fills the available space, passes the value derived from the composition local
                // n0_2.a, and nests mode 1 as the surface content under a fixed key.
                ComposeIcons.surface(fillElement, null, ((m0_2) ((ComposerImpl) composer).consume(colorsLocal)).a(), 0L, null, 0.0f,
                        e_2.b(composer, -1651333154, new ReviewDialogContent(activity, 1)), composer, 1572870, 58);
                return;
            }
            default:
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders mode 2 inside SwitchModel.render, with false as the first argument and
                // mode 2 wrapped under its own fixed key.
                SwitchModel.render(false, e_2.b(composer, 1524636578, new ReviewDialogContent(activity, 2)), composer, 48, 1);
                return;
        }
    }

}
