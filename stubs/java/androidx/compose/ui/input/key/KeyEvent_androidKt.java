// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.input.key;

public class KeyEvent_androidKt {

    public static boolean getType(android.view.KeyEvent p0) {
        return false;
    }
}
