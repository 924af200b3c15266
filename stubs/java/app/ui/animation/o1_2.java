// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback (obfuscated): a = onEnd, c = onPrepare, d = onProgress,
// e = onStart (returns the bounds the animation may use). Registered through app.ui.animation.ViewCompat.
package app.ui.animation;

import java.util.List;

public abstract class o1_2 {
    /** DISPATCH_MODE_STOP = 0, DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1. */
    public final int dispatchMode;

    public o1_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void a(w1_2 animation) {
    }

    public void c() {
    }

    public abstract j2_2 d(j2_2 insets, List<w1_2> runningAnimations);

    public androidx.appcompat.widget.c0_2 e(androidx.appcompat.widget.c0_2 bounds) {
        return bounds;
    }
}
