// Stand-in for Compose UI's FocusOwnerImpl (obfuscated; the focus manager, p1.e_2): members the app calls; draws nothing.
package androidx.compose.ui.focus;

public class b_2 extends p1.e_2 {
    public java.lang.Object f;

    public boolean a(int p0, boolean p1, boolean p2) {
        return false;
    }
}
