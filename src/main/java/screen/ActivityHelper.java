package screen;

import android.app.Activity;

import app.session.SessionManager;

/**
 * Applies the subscription status that the server reported to the signed-in user, and stores it.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setFlag(Activity activity, boolean subscribed) {
        SessionManager.updateUserIfComplete(activity.getApplicationContext(), subscribed);
    }
}
