// Stand-in for AndroidX ActivityOptionsCompat (renamed): makeScaleUpAnimation = the framework's ActivityOptions.
package app.transitions;

import android.app.ActivityOptions;
import android.view.View;

public final class SceneTransitions {
    private SceneTransitions() {
    }

    public static ActivityOptions makeScaleUpAnimation(View source, int startX, int startY, int width, int height) {
        return ActivityOptions.makeScaleUpAnimation(source, startX, startY, width, height);
    }
}
