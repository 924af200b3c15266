package activity;

import android.app.Activity;

/**
 * Back handling of a single-screen activity under the name the search screen gives it (kind 5:
 * SearchEbooksActivity), as d.BackPressCallback: back closes the activity. kind tells the registering sites apart.
 */
public final class ActivityCallback extends androidx.activity.OnBackPressedCallback {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        this.activity.finish();
    }
}
