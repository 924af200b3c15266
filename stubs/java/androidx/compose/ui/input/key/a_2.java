// Stand-in for Compose UI's key helpers (generated skeleton): a(keyCode) = Key(nativeKeyCode), the code in the high 32 bits.
package androidx.compose.ui.input.key;

public class a_2 {

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static <T> T b(android.view.KeyEvent p0) {
        return null;
    }
}
