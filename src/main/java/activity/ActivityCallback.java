package activity;

import android.app.Activity;

/**
 * Back handling of a single-screen activity under the name the search screen gives it (kind 5:
 * SearchEbooksActivity): d.BackPressCallback, back closes the activity.
 */
public final class ActivityCallback extends d.BackPressCallback {

    public ActivityCallback(Activity activity, int kind) {
        super(activity, kind);
    }
}
