// Stand-in for Compose UI focus helpers (ui.focus, R8-merged): moving focus into an Android view.
package androidx.compose.ui.focus;

public class a_2 {

    /** requestFocus(view, direction, rect): asks the view for focus from the given direction (none: plain request). */
    public static boolean G(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    /** toAndroidFocusDirection: Compose FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) to View.FOCUS_*; null for others. */
    public static Integer M(int focusDirection) {
        switch (focusDirection) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Modifier.focusRequester(requester): the modifier as it is (no focus node tree here). */
    public static k1.k_2 k(Object modifier, Object focusRequester) {
        return modifier instanceof k1.k_2 ? (k1.k_2) modifier : k1.k_2.b;
    }
}
