// Stand-in for Compose UI's focus helpers for Android views held in a composition (ui.viewinterop, R8-merged statics): the embedded view, the focused rect, containment.
package gb;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class l0_2 {
    private l0_2() {
    }

    /** containsDescendant: other is view itself or lies under it. */
    public static boolean a(View view, View other) {
        if (other == view) {
            return true;
        }
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * getCurrentlyFocusedRect(focusOwner, hostView, embeddedView): the rect focus leaves from, in the host view's
     * coordinates. There is no focus node tree here to give a focused rect, so it is the embedded view's bounds.
     */
    public static Rect b(p1.e_2 focusOwner, View hostView, View embeddedView) {
        int[] hostLocation = new int[2];
        int[] embeddedLocation = new int[2];
        hostView.getLocationInWindow(hostLocation);
        embeddedView.getLocationInWindow(embeddedLocation);
        int left = embeddedLocation[0] - hostLocation[0];
        int top = embeddedLocation[1] - hostLocation[1];
        return new Rect(left, top, left + embeddedView.getWidth(), top + embeddedView.getHeight());
    }

    /** getEmbeddedView: the Android view the focus node stands for. */
    public static View c(f3.i_2 node) {
        View view = node.view;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop View");
        }
        return view;
    }
}
