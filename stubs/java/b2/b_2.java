// Stand-in for Compose UI's KeyEvent (input.key, obfuscated): the value class around the Android key event, a; the same as b2.KeyEventHolder.
package b2;

public class b_2 extends KeyEventHolder {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
