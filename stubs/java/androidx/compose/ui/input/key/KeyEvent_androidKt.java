// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.input.key;

public class KeyEvent_androidKt {

    /** KeyEventType of the event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(android.view.KeyEvent p0) {
        switch (p0.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
