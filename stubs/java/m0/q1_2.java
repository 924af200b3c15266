// Stand-in for Compose foundation's MappedKeys (the keys the text key mapping compares): i left, j right, k home, l end.
package m0;

public class q1_2 {
    public static long i = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static long j = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static long k = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    public static long l = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_MOVE_END);
}
