// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.input.key;

public class a_2 {

    public static <T> T b(android.view.KeyEvent p0) {
        return null;
    }
}
