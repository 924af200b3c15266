// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package analytics;

public class ModifierNode {
    /** Modifier.Node.onAttach: the node joined a layout node (nothing is kept here). */
    public void onAttach() {
    }

    /** Modifier.Node.onDetach: the node left its layout node. */
    public void onDetach() {
    }
}
