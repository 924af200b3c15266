// Stand-in for Compose's LayoutNode as semantics reads it: id, parent/children, placed/deactivated/attached flags, its modifier-node kinds, its semantics and outer coordinator.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final boolean isVirtual;
    public final int semanticsId;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public boolean isPlaced = true;
    public boolean isDeactivated;
    public boolean isAttached;
    public final NodeChain nodes = new NodeChain();
    public SemanticsConfiguration collapsedSemantics;
    public NodeCoordinator outerCoordinator = new NodeCoordinator();

    public LayoutNode(boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
        this.semanticsId = semanticsId;
        outerCoordinator.layoutNode = this;
    }

    /** The kinds (Nodes masks) of the node's modifier nodes. */
    public static class NodeChain {
        public int kinds;

        public boolean has(int kind) {
            return (kinds & kind) != 0;
        }
    }
}
