// Stand-in for Compose UI's ObserverModifierNode (node, renamed): told when state read in its observeReads block changed.
package nodes;

public interface ReadObserver {
    void onReadsChanged();
}
