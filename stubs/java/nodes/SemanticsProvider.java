// Stand-in for Compose UI's SemanticsModifierNode (node, renamed): applySemantics fills the node's semantics properties.
package nodes;

public interface SemanticsProvider {
    void applySemantics(semantics.SemanticsConfig properties);

    /** shouldClearDescendantSemantics */
    default boolean clearsChildSemantics() {
        return false;
    }

    /** shouldMergeDescendantSemantics */
    default boolean mergesChildSemantics() {
        return false;
    }
}
