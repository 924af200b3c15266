// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class SelectionState {
    public java.lang.Object clipboard;
    public java.lang.Object visualTransformation;

    public <T> T collapse(java.lang.Object p0) {
        return null;
    }

    public <T> T getValue() {
        return null;
    }

    public boolean isEditable() {
        return false;
    }
}
