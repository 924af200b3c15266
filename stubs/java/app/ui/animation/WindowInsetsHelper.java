// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (renamed holder): the framework view's insets listener.
package app.ui.animation;

import android.view.View;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** Sets (or with null clears) the listener the view hands its window insets to. */
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
