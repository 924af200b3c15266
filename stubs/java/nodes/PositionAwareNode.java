// Stand-in for Compose UI's GlobalPositionAwareModifierNode (node, renamed): told its coordinates once placed.
package nodes;

public interface PositionAwareNode {
    void onPositioned(Coordinator coordinates);
}
