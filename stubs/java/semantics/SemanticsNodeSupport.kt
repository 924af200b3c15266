// Stand-in for Compose UI's internal SemanticsNode helpers (ui.semantics): closest-parent search, the outer semantics node of a layout node, the fake-node coordinator.
package semantics

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.semantics.SemanticsConfiguration

fun findClosestParent(node: LayoutNode, selector: (LayoutNode) -> Boolean): LayoutNode? {
    var parent = node.parent
    while (parent != null) {
        if (selector(parent)) return parent
        parent = parent.parent
    }
    return null
}

fun outerSemantics(node: LayoutNode, mergingEnabled: Boolean): SemanticsNode =
    SemanticsNode(node.outerCoordinator, mergingEnabled, node, node.collapsedSemantics ?: SemanticsConfiguration())

fun outerSemanticsCoordinator(node: LayoutNode): NodeCoordinator? =
    if (node.nodes.has(Nodes.Semantics)) node.outerCoordinator else null

/** The coordinator of a fake semantics node: it has no layout; its block is the node's configuration. */
class FakeNodeCoordinator(val block: SemanticsConfiguration.() -> Unit) : NodeCoordinator()
