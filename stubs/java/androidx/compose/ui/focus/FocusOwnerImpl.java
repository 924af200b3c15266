// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {

    public <T> T moveFocus(int p0) {
        return null;
    }
}
