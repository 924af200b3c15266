// Stand-in for Compose's FocusState (ui focus): the new focus state handed to a focus-changed node.
package focus;

public class StateChange {
    public final boolean isFocused;

    public StateChange(boolean isFocused) {
        this.isFocused = isFocused;
    }
}
