// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// attachment files: f = the one app.viewutil.ViewScanHelper (the attachment-file helper the code reads through
// this name; written in Kotlin, so javac-only checks do not see it).
package com.bumptech.glide;

public final class c_2 {
    public static final app.viewutil.ViewScanHelper f = new app.viewutil.ViewScanHelper();

    private c_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the R8 defaults mask (2 = no delay, 4 = FastOutSlowIn). */
    public static app.ui.screens.y1_2 Y(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.ui.screens.y1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? y.c0_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the R8 defaults mask. */
    public static y.c1_2 T(float dampingRatio, Object visibilityThreshold, int mask) {
        return new y.c1_2();
    }
}
