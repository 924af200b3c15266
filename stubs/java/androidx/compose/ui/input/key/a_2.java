// Stand-in for Compose UI's key helpers (generated skeleton): a(keyCode) = Key(nativeKeyCode), the code in the high 32 bits.
package androidx.compose.ui.input.key;

public class a_2 {

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** KeyEvent.type: KeyEventType (2 KeyDown, 1 KeyUp, 0 Unknown), as KeyEvent_androidKt.getType. */
    public static int b(android.view.KeyEvent p0) {
        return KeyEvent_androidKt.getType(p0);
    }
}
