// Stand-in for AndroidX core's ViewCompat (renamed): the view map it keeps, and the window-insets animation callback of a view.
package app.ui.animation;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewCompat {
    /** The per-view state ViewCompat keeps (its property animators by view). */
    public static final WeakHashMap viewMap = new WeakHashMap();

    /** Callbacks that are no framework insets-animation callback, kept by view (as ViewCompat's tag does). */
    static final WeakHashMap<View, Object> animationCallbacks = new WeakHashMap<>();

    private ViewCompat() {
    }

    /** Sets (or with null clears) the view's window-insets animation callback. */
    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback
                    ? (WindowInsetsAnimation.Callback) callback : null);
        }
        if (callback == null || callback instanceof WindowInsetsAnimation.Callback) {
            animationCallbacks.remove(view);
        } else {
            animationCallbacks.put(view, callback);
        }
    }
}
