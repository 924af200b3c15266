/*
 * Sets the activity's requested orientation to the value given at construction each time a() is
 * called.
 */
package app.photoeditor;

import android.app.Activity;

import x0.o0_2;

public final class OrientationLock implements o0_2 {
    public final Activity activity;
    public final int orientation;

    public OrientationLock(Activity activity, int i) {
        this.activity = activity;
        this.orientation = i;
    }

    @Override
    public final void a() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
