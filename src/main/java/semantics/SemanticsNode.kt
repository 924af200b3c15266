/*
 * Wraps one layout node's semantics configuration and derives the semantics tree from the layout
 * tree. Children are found by walking placed layout children down to the nearest nodes with
 * semantics. When merging is on, a node that merges descendants reports its nearest merging
 * descendants as children and folds the other descendants' properties into mergedConfig through
 * each key's merge policy. The parent is found by walking up the layout tree, or set directly for
 * fake nodes, which carry a merged node's role or first content description. Bounds come from the
 * semantics coordinator, and fake nodes borrow their parent's.
 */
package semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import com.bumptech.glide.d_2

class SemanticsNode(
    val outerCoordinator: NodeCoordinator,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val config: SemanticsConfiguration
) {
    /**
     * The id is set in init from layoutNode.semanticsId. For fake nodes, that is the creator's id
     * plus the offset chosen in createFakeNode.
     */
    val id: Int

    /** True for a synthetic node made by [createFakeNode]. */
    var isFake = false

    /**
     * A fake parent wins. With merging on, the first ancestor that merges descendants is preferred
     * over a nearer ancestor that merely has semantics. The result is null when no ancestor
     * matches.
     */
    val semanticsParent: SemanticsNode?
        get() {
            _fakeParent?.let {
                return it
            }

            val layoutNode = layoutNode
            val findClosest: (LayoutNode) -> LayoutNode? = { parent ->
                if (mergingEnabled) {
                    findClosestParent(parent) { it.collapsedSemantics?.isMergingSemanticsOfDescendants == true }
                        ?: findClosestParent(parent) { it.nodes.has(Nodes.Semantics) }
                } else {
                    findClosestParent(parent) { it.nodes.has(Nodes.Semantics) }
                }
            }

            val finalized = findClosest(layoutNode)

            return finalized?.let { outerSemantics(it, mergingEnabled) }
        }

    var _fakeParent: SemanticsNode? = null

    /**
     * With merging on, cleared semantics are not skipped, so a clearing node reports no children
     * in the merged tree. In the unmerged tree it still lists them.
     */
    val children: List<SemanticsNode>
        get() = getReplacedChildren(!mergingEnabled, false, false)

    fun getReplacedChildren(
        skipClearedSemantics: Boolean,
        skipDeletedNodes: Boolean,
        skipDeactivated: Boolean
    ): List<SemanticsNode> {
        if (!skipClearedSemantics && config.isClearingSemantics) {
            return emptyList()
        }
        // A merging node lists its nearest merging descendants instead of its direct children, and
        // the skip flags have no effect on this path.
        return if (isMergingDescendants()) {
            val result = ArrayList<SemanticsNode>()
            collectMergedChildren(result)
            return result
        } else {
            collectChildren(skipDeletedNodes, skipDeactivated)
        }
    }

    /**
     * The true argument reaches collectChildren as insertSyntheticNodes, so synthetic role and
     * content description nodes appear here when merging is off and the config merges descendants.
     */
    val unmergedChildren: List<SemanticsNode>
        get() = getReplacedChildren(false, true, false)

    /**
     * A fresh configuration is built so the node's own config is never mutated. Own properties go
     * in first, so the merge policies see them as the current value.
     */
    val mergedConfig: SemanticsConfiguration
        get() {
            val config = config
            return if (isMergingDescendants()) {
                SemanticsConfiguration().also {
                    it.isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants
                    it.isClearingSemantics = config.isClearingSemantics
                    it.props.putAll(config.props)

                    mergeDescendantConfig(it)
                }
            } else {
                config
            }
        }

    init {
        id = layoutNode.semanticsId
    }

    /**
     * The walk descends through non-merging children. Merging ones are added whole, and clearing
     * ones are dropped with their subtree. Example: this merges, child A does not, and A's child B
     * merges, so the result is [B].
     */
    fun collectMergedChildren(result: MutableList<SemanticsNode>) {
        collectChildren(false, false).forEach { child ->
            if (child.isMergingDescendants()) {
                result.add(child)
            } else if (!child.config.isClearingSemantics) {
                child.collectMergedChildren(result)
            }
        }
    }

    /**
     * Only non-merging descendants contribute, and a merging child keeps its properties to itself.
     * A clearing child's own properties still merge, but its check here stops anything below it.
     */
    fun mergeDescendantConfig(config: SemanticsConfiguration) {
        if (!this.config.isClearingSemantics) {
            this.collectChildren(insertSyntheticNodes = false, skipDeactivated = false).forEach { child ->
                if (!child.isMergingDescendants()) {
                    child.config.props.entries.forEach { entry ->
                        val key = entry.key as SemanticsPropertyKey<Any?>
                        val currentValue = config.props[key]
                        val mergedValue = key.mergePolicy(currentValue, entry.value)
                        // A null from the policy leaves the existing entry as it was, so an absent
                        // key stays absent.
                        mergedValue?.let { config.props[key] = it }
                    }
                    child.mergeDescendantConfig(config)
                }
            }
        }
    }

    fun getCoordinates(): LayoutCoordinates? {
        // Fake nodes have no layout of their own, so this recurses to the parent until a real node
        // is reached.
        if (isFake) return semanticsParent?.getCoordinates()
        // 8 is the semantics node kind, as in collectSemanticsNodes
        return d_2.Y(outerSemanticsCoordinator(layoutNode) ?: this.outerCoordinator, 8)
    }

    /**
     * Bounding box of the node in the root composable's coordinates. Returns [Rect.Zero] if the
     * node is not attached.
     */
    val boundsInRoot: Rect
        get() {
            // With clipping on, the box is clipped by ancestors' bounds.
            return getCoordinates()?.let { slf ->
                if (slf.isAttached) slf.findRootCoordinates().localBoundingBoxOf(slf, true) else Rect.Zero
            } ?: Rect.Zero
        }

    /**
     * Bounding box of the node within the current window. Returns [Rect.Zero] if the node is not
     * attached.
     */
    val boundsInWindow: Rect
        get() {
            val slf = getCoordinates() ?: return Rect.Zero
            if (!slf.isAttached) {
                return Rect.Zero
            }
            return slf.boundsInWindow()
        }

    /**
     * Layout nodes without semantics are transparent, and their children are searched instead.
     * Unplaced children are skipped together with their subtrees.
     */
    fun collectSemanticsNodes(
        currentNode: LayoutNode,
        nodes: MutableList<SemanticsNode>,
        skipDeactivated: Boolean,
    ) {
        currentNode.children.forEach { child ->
            if (!child.isPlaced) return@forEach
            if (!skipDeactivated && child.isDeactivated) return@forEach
            if (child.nodes.has(Nodes.Semantics)) {
                // The descent stops at a semantics node, so its descendants become its children
                // rather than this node's.
                nodes.add(
                    outerSemantics(
                        child,
                        mergingEnabled
                    )
                )
            } else {
                collectSemanticsNodes(child, nodes, skipDeactivated)
            }
        }
    }

    fun collectChildren(
        insertSyntheticNodes: Boolean,
        skipDeactivated: Boolean
    ): List<SemanticsNode> {
        if (isFake) return emptyList()
        val unmergedChildren: MutableList<SemanticsNode> = mutableListOf()
        collectSemanticsNodes(layoutNode, unmergedChildren, skipDeactivated = skipDeactivated)

        // Synthetic nodes are added only when the config itself merges descendants and at least
        // one real child exists.
        if (insertSyntheticNodes) {
            // Synthetic node carrying the role of a merged node
            val role = config.getOrNull(SemanticsProperties.Role)
            if (role != null &&
                config.isMergingSemanticsOfDescendants &&
                unmergedChildren.isNotEmpty()
            ) {
                // The role node is appended at the end, while the content description node goes to
                // index 0, so with both the order is [description, real children..., role].
                unmergedChildren.add(
                    createFakeNode(role) { this[SemanticsProperties.Role] = role }
                )
            }

            // Synthetic node for the first content description of a merged node
            if (
                config.contains(SemanticsProperties.ContentDescription) &&
                unmergedChildren.isNotEmpty() &&
                config.isMergingSemanticsOfDescendants
            ) {
                val contentDescription = config.getOrNull(SemanticsProperties.ContentDescription)
                // Only the first content description is used, and an empty list adds nothing.
                contentDescription?.firstOrNull()?.let { firstContentDescription ->
                    unmergedChildren.add(
                        0,
                        createFakeNode(null) { this[SemanticsProperties.ContentDescription] = listOf(firstContentDescription) }
                    )
                }
            }
        }

        return unmergedChildren
    }

    /** Return true if one child can be merged with its parent. */
    fun isMergingDescendants(): Boolean {
        return mergingEnabled && config.isMergingSemanticsOfDescendants
    }

    /** Creates a fake child node whose configuration is set by [block]. */
    fun createFakeNode(
        role: Role?,
        block: SemanticsConfiguration.() -> Unit
    ): SemanticsNode {
        // The fake config neither merges nor clears, so the node is a leaf in both trees.
        val config = SemanticsConfiguration()
        config.isMergingSemanticsOfDescendants = false
        config.isClearingSemantics = false
        config.block()
        // Fake node ids are offset from this node's id
        val addedValue = if (role != null) 1_000_000_000 else 2_000_000_000
        return SemanticsNode(
            FakeNodeCoordinator(block),
            false,
            LayoutNode(true, id + addedValue),
            config
        )
            .also {
                // isFake makes collectChildren return nothing and getCoordinates defer to the
                // parent, and _fakeParent makes semanticsParent return this node.
                it.isFake = true
                it._fakeParent = this
            }
    }
}
