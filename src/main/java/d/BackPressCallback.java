package d;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

/**
 * Back handling of the single-screen activities (kind 4: SubscriptionsActivity): back closes the
 * activity. kind tells the registering sites apart.
 */
public class BackPressCallback extends OnBackPressedCallback {
    public final Activity activity;
    public final int kind;

    public BackPressCallback(Activity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        this.activity.finish();
    }
}
