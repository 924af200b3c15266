// Stand-in for Compose UI's FocusOwnerImpl (a FocusManager, p1.e_2; b_2 is its obfuscated name): members the app calls; draws nothing.
package androidx.compose.ui.focus;

public class FocusOwnerImpl extends b_2 {

    public <T> T moveFocus(int p0) {
        return null;
    }
}
