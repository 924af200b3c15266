// Stand-in for Compose UI's KeyEvent (input.key, renamed): the Android key event it wraps.
package b2;

public class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
