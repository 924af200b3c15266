// Stand-in for Compose UI's focus-group node of an Android view held in a composition (ui.viewinterop, obfuscated): moving focus into and out of the embedded view; T is the embedded view's child that has focus.
package f3;

import android.view.View;
import android.view.ViewTreeObserver;

public class i_2 implements ViewTreeObserver.OnGlobalFocusChangeListener {
    /** The Android view embedded in the composition. */
    public View view;
    /** focusedChild: the view under the embedded view that holds focus (null when none). */
    public View T;

    public i_2() {
    }

    public i_2(View view) {
        this.view = view;
    }

    /** Tracks which view under the embedded view holds focus. */
    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        T = newFocus != null && view != null && gb.l0_2.a(view, newFocus) ? newFocus : null;
    }
}
