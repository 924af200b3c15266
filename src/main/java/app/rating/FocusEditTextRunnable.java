/*
 * Moves input focus to the EditText inside the layout's TextInputLayout. ReviewDialogContent posts
 * it to that TextInputLayout right after show(), so it runs later on the view's thread rather than
 * during dialog construction.
 */
package app.rating;

import android.support.v4.media.d_2;

import android.view.View;

import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;

import app.mivavo.rating.ReviewDialogFragment;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;

public final class FocusEditTextRunnable implements Runnable {
    public final int kind;
    /**
     * This binding's f field must hold a TextInputLayout, or the cast in run fails.
     */
    public final d_2 layout;

    public FocusEditTextRunnable(d_2 layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }
    @Override
    public final void run() {
        int kind = this.kind;
        d_2 layout = this.layout;
        // Both branches behave the same way. They differ only in which class's static field they
        // read before the null check.
        switch (kind) {
            case 0: {
                int initialId = AuthorDetailsActivity.INITIAL_ID;
                Intrinsics.checkNotNullParameter(layout, "$layout");
                // getEditText can return null when no EditText is attached, so focus is requested
                // only when one exists.
                View editText = ((TextInputLayout) layout.f).getEditText();
                if (editText != null) {
                    editText.requestFocus();
                }
                return;
            }
            default: {
                int defaultFlags = ReviewDialogFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(layout, "$layout");
                View editText = ((TextInputLayout) layout.f).getEditText();
                if (editText != null) {
                    editText.requestFocus();
                }
                return;
            }
        }
    }
}
