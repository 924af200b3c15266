// Stand-in for Compose foundation's SelectionManager (renamed): the selection of a SelectionContainer; dispose() (onRelease) drops it and its focus.
package selection;

public class SelectionManager {
    /** The current selection, null when nothing is selected. */
    public Object selection;
    public boolean hasFocus;

    /** onRelease: the selection and focus go when the container leaves the composition. */
    public void dispose() {
        selection = null;
        hasFocus = false;
    }
}
