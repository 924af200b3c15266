// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.input.key;

public class KeyEvent_androidKt {

    public static <T> T getType(android.view.KeyEvent p0) {
        return null;
    }
}
