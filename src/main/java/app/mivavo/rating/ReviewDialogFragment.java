/*
 * Hosts the rating screen for one ebook. D returns a ComposeView whose content chains
 * ReviewScreenLambda ids 2 and 1 into ComposeText.ReviewScreen, backed by a ReviewViewModel that
 * ReviewViewModelFactory makes on the first getViewModel call. The screen's callbacks come back to
 * this fragment to open the review editor in showReviewDialog, confirm deletes, report ratings and
 * show toasts. Submitting the editor goes to ReviewSubmitClickListener with this fragment, the
 * rating, the dialog and its binding.
 */
package app.mivavo.rating;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.ebook.model.Ebook;
import app.ebook.model.EbookRating;

import app.cytatro.mivavo.R;

import app.rating.DialogCancelClickListener;
import app.rating.FocusEditTextRunnable;
import app.rating.ReviewSubmitClickListener;

import com.google.android.material.textfield.TextInputLayout;
import com.willy.ratingbar.ScaleRatingBar;

import brivolix.LifecycleStateSupplier;
import brivolix.ViewModelStoreSupplier;

import lang.Lazy;

import remote.RemoteSource;

import j2.ComposeText;

import viewmodel.LazyInitializer;

public final class ReviewDialogFragment extends x4.c0_2 {
    // Read by the dialog's listeners before they act, as AuthorDetailsActivity.INITIAL_ID is.
    public static final int DEFAULT_FLAGS = 0;

    /**
     * ViewModelLambda id 1 reads ebook and ebookService when the view model is first created, so
     * both must be set before getViewModel runs. The constructor sets them after the lazy is
     * built; this works because nothing asks for the lazy's value inside the constructor.
     */
    public final Ebook ebook;
    public final RemoteSource ebookService;
    public final ViewModelLazy viewModel;

    public ReviewDialogFragment(Ebook ebook, RemoteSource remoteSource) {
        ViewModelLambda viewModelLambda = new ViewModelLambda(this, 1);
        Lazy lazy = ja.g_2.o0(new LazyInitializer(13, new x4.k1_2(3, this)));
        this.viewModel = ComposeText.viewModels(this, pm.z_2.a(ReviewViewModel.class), new ViewModelStoreSupplier(lazy, 2), new LifecycleStateSupplier(lazy, 2), viewModelLambda);
        this.ebook = ebook;
        this.ebookService = remoteSource;
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Context requireContext = S();
        ComposeView composeView = new ComposeView(requireContext, null, 6);
        composeView.setContent(new f1.d_2(771512306, new ReviewScreenLambda(this, 2), true));
        return composeView;
    }

    /**
     * A null rating opens an empty editor for a new review, while a rating fills in the stars, the
     * comment and the update button label. When z is true, the rating bar is hidden and set to
     * 1.0, which overrides any stars taken from the rating.
     */
    public final void showReviewDialog(final EbookRating ebookRating, boolean z) {
        j.h_2 builder = new j.h_2(S(), android.R.style.ThemeOverlay);
        android.support.v4.media.d_2 binding = android.support.v4.media.d_2.a(LayoutInflater.from(n()));
        builder.setView((ScrollView) binding.a);
        TextView textView = (TextView) binding.h;
        textView.setText(s(R.string.title_review));
        if (ebookRating != null) {
            ((ScaleRatingBar) binding.e).setRating(ebookRating.rate);
        }
        if (z) {
            View ratingBar = (ScaleRatingBar) binding.e;
            ratingBar.setVisibility(View.GONE);
            ((ScaleRatingBar) binding.e).setRating(1.0f);
        }
        if (ebookRating != null) {
            EditText editText = ((TextInputLayout) binding.f).getEditText();
            if (editText != null) {
                editText.setText(ebookRating.comment);
            }
            ((Button) binding.g).setText(s(R.string.update_btn_title));
        }
        final j.i_2 create = builder.create();
        ((ImageView) binding.c).setOnClickListener(new DialogCancelClickListener(create, 1));
        create.show();
        ((TextInputLayout) binding.f).post(new FocusEditTextRunnable(binding, 1));
        Window window = create.getWindow();
        if (window != null) {
            // -1 is MATCH_PARENT for both sides, so the dialog fills the window; clearing flag 2
            // (FLAG_DIM_BEHIND) removes the dimming behind it.
            window.setLayout(-1, -1);
            Resources resources = q();
            Context context2 = window.getContext();
            Resources.Theme theme2 = context2 != null ? context2.getTheme() : null;
            window.setBackgroundDrawable(t3.h_2.a(resources, R.drawable.dialog_squared_bg, theme2));
            window.clearFlags(2);
        }
        ((Button) binding.g).setOnClickListener(new ReviewSubmitClickListener(this, ebookRating, create, binding));
    }

    public final ReviewViewModel getViewModel() {
        return (ReviewViewModel) this.viewModel.getValue();
    }
}
