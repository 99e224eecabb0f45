/*
 * Builds a semantics tree on top of layout nodes. Children come from walking the layout tree by z
 * order and stopping at each attached node that passes nodes.has(8). Merging nodes flatten their
 * descendants and fold child properties into a copied configuration through each key's merge
 * policy. Virtual children, made for a merge marker or the first label, have no children of their
 * own and take their coordinates from the node that created them. Bounds come from that
 * coordinator and fall back to Bounds.ZERO when it is absent or detached.
 */
package app.semantics

import node.LayoutNode
import app.contacts.ui2.OutlinedIconCache
import common.ConfigSetter
import coordinates.ComposeHelpersKt
import geometry.Bounds
import layout.LayoutCoordinator
import layout.NodeUtils
import modifier.NodeBounds

class SemanticsNode(private val bounds: NodeBounds, private val mergingDescendants: Boolean, private val layoutNode: LayoutNode, private val config: SemanticsConfiguration) {
    private val id = layoutNode.semanticsId
    /**
     * Set only by createChild; for real nodes it stays null, so getMergingParent searches the
     * layout ancestors instead.
     */
    private var parent: SemanticsNode? = null
    /**
     * True only for children made by createChild: collectChildren returns nothing for them and
     * getLayoutCoordinates defers to the parent.
     */
    private var virtual = false

    fun createChild(marker: MergeMarker?, init: SemanticsConfiguration.() -> Unit): SemanticsNode {
        // The fresh configuration starts as neither merging nor blocking, and init runs last, so
        // it can override both flags.
        val cfg = SemanticsConfiguration().apply { isMergingDescendants = false; isBlockingSemantics = false; init() }
        // Offset keeps the ids of virtual children apart from real layout node ids
        val pseudoId = id + (if (marker != null) 1000000000 else 2000000000)
        // For example, id 3 gives 1000000003 with a marker and 2000000003 without.
        val node = SemanticsNode(ConfigNode(init), false,
            LayoutNode(pseudoId, true), cfg)
        node.virtual = true
        node.parent = this
        return node
    }

    /**
     * Nodes with semantics become entries; others are walked through. Nodes failing isAttached are
     * skipped with their subtrees.
     */
    fun collectMatchingNodes(layoutNode: LayoutNode, list: ArrayList<SemanticsNode>) {
        val children = layoutNode.zSortedChildren
        val size = children.size
        if (size > 0) {
            val array = children.content
            var i = 0
            // A do-while is safe here only because size was checked above to be greater than zero.
            do {
                val child = array[i]
                val node = child as LayoutNode
                if (node.isAttached) {
                    // This is the same check that getMergingParent uses when it looks for the
                    // nearest semantics ancestor.
                    if (node.nodes.has(8)) {
                        list.add(OutlinedIconCache.createSemanticsNode(node, mergingDescendants))
                    } else {
                        collectMatchingNodes(child as LayoutNode, list)
                    }
                }
                i++
            } while (i < size)
        }
    }

    /**
     * Merging children are added whole. Other children are walked into unless they block
     * semantics, in which case they are dropped together with their subtree.
     */
    fun collectDescendants(list: MutableList<SemanticsNode>) {
        val replacedChildren = collectChildren(false)
        val size = replacedChildren.size
        var i = 0
        while (i < size) {
            val child = replacedChildren.get(i)
            if (child.isMerging()) {
                list.add(child)
            } else if (!child.config.isBlockingSemantics) {
                child.collectDescendants(list)
            }
            i++
        }
    }

    fun collectChildren(includeReplacedSemantics: Boolean): List<SemanticsNode> {
        // Virtual nodes sit on a synthetic layout node, so they never report children.
        if (virtual) {
            return emptyList()
        }
        val list = ArrayList<SemanticsNode>()
        collectMatchingNodes(layoutNode, list)
        if (includeReplacedSemantics) {
            var marker: Any? = null
            val cfg = config
            val props = cfg.props
            val v = props[SemanticsKeys.MARKER]
            val mergeMarker = v as MergeMarker?
            if (mergeMarker != null && cfg.isMergingDescendants && (!list.isEmpty())) {
                list.add(createChild(mergeMarker, MergeLambda(0, mergeMarker)))
            }
            val key = SemanticsKeys.LABELS
            // list is still non-empty here, because the marker step only adds to it.
            if (props.containsKey(key) && (!list.isEmpty()) && cfg.isMergingDescendants) {
                val value = props[key]
                val list2 = value as List<*>?
                if (list2 != null) {
                    val first = list2.firstOrNull()
                    marker = first as String?
                }
                if (marker != null) {
                    // The label child goes in at index 0 so that it comes before the real
                    // children. With labels ["A", "B"], only "A" is used.
                    list.add(0, createChild(null, ConfigSetter(4, marker as String)))
                }
            }
        }
        return list
    }

    fun getLayoutCoordinates() : LayoutCoordinator? {
        if (virtual) {
            // Uses the parent set by createChild, so a virtual node reports the coordinates of the
            // node that made it.
            return getMergingParent()?.getLayoutCoordinates()
        }
        val modifierNode = OutlinedIconCache.findSemanticsModifier(layoutNode)
        // Falls back to the bounds node given to the constructor when no semantics modifier is
        // found.
        return NodeUtils.requireCoordinator(modifierNode ?: bounds, 8)
    }

    fun getBoundsInRoot(): Bounds {
        val coords = getLayoutCoordinates();
        // Returns Bounds.ZERO rather than null when there are no coordinates or the tail is
        // detached, so callers always get a value.
        if (coords == null) return Bounds.ZERO;
        return if (coords.tail().isAttached) ComposeHelpersKt.findRoot(coords).localBoundsOf(coords, true) else Bounds.ZERO;
    }

    fun getBoundsInWindow(): Bounds {
        val coords = getLayoutCoordinates();
        if (coords == null) return Bounds.ZERO;
        return if (coords.tail().isAttached) ComposeHelpersKt.boundsInWindow(coords) else Bounds.ZERO;
    }

    fun copyConfig(): SemanticsConfiguration {
        val cfg = config
        // A node that does not merge returns its own configuration object, so changes made to the
        // result also change this node.
        return if (!isMerging()) cfg else SemanticsConfiguration().apply {
            isMergingDescendants = cfg.isMergingDescendants
            isBlockingSemantics = cfg.isBlockingSemantics
            props.putAll(cfg.props)
            mergeConfigInto(this)
        }
    }

    fun getReplacedChildren(root: Boolean, includeFakeMerge: Boolean): List<SemanticsNode> {
        // The root is exempt, so a blocking root still lists its children.
        if (!root && config.isBlockingSemantics) {
            return emptyList()
        }
        return if (isMerging()) {
            ArrayList<SemanticsNode>().apply { collectDescendants(this) }
        } else {
            collectChildren(includeFakeMerge)
        }
    }

    fun getMergingParent(): SemanticsNode? {
        val parent = this.parent
        // Virtual nodes go straight back to their creator without any layout search.
        if (parent != null) {
            return parent
        }
        val mergingDescendants = this.mergingDescendants
        val target = layoutNode
        var closest: LayoutNode? = null
        // A merging node first looks for an ancestor matching SemanticsMatcher. Otherwise it takes
        // the nearest ancestor with nodes.has(8).
        if (mergingDescendants) {
            closest = target.parent
            while (closest != null) {
                if (SemanticsMatcher.INSTANCE.invoke(closest) as Boolean) {
                    break
                }
                closest = closest.parent
            }
        }
        if (closest == null) {
            closest = target.parent
            while (closest != null) {
                if (closest.nodes.has(8)) {
                    break
                }
                closest = closest.parent
            }
        }
        // Returns null when no ancestor qualifies under either search, so callers must handle a
        // node that has no merging parent.
        if (closest == null) return null
        return OutlinedIconCache.createSemanticsNode(closest, mergingDescendants)
    }

    fun isMerging(): Boolean {
        return mergingDescendants && config.isMergingDescendants
    }

    /**
     * Virtual nodes and nodes that have replaced children are never leaves. Otherwise the node is
     * a leaf only when no layout ancestor has collapsed semantics that merge descendants.
     */
    fun isUnmergedLeaf(): Boolean {
        if (!virtual) {
            val replacedChildren = getReplacedChildren(false, true)
            if (!replacedChildren.isEmpty()) {
                return false
            }
            var n = layoutNode.parent
            while (n != null) {
                val nodeConfig = n.collapsedSemantics
                if (nodeConfig != null && nodeConfig.isMergingDescendants) break
                n = n.parent
            }
            // The loop reached the root without finding a merging ancestor.
            if (n == null) {
                return true
            }
        }
        return false
    }

    /**
     * Folds properties depth-first from non-merging children into parent. Merging children keep
     * their own properties. A blocking child still gives its own properties, but its children are
     * skipped.
     */
    fun mergeConfigInto(parent: SemanticsConfiguration) {
        val cfg = config
        if (!cfg.isBlockingSemantics) {
            val children = collectChildren(false)
            val size = children.size
            for (ci in 0 until size) {
                val child = children.get(ci)
                if (!child.isMerging()) {
                    for (entry in child.config.props.entries) {
                        // The unchecked cast lets mergePolicy take the existing value and the new
                        // one as Any?.
                        val key = entry.key as SemanticsPropertyKey<Any?>
                        val value = entry.value
                        val props = parent.props
                        val existing = props.get(key)
                        val merged = key.mergePolicy.invoke(existing, value)
                        // A null result from the merge policy leaves the existing entry as it is,
                        // rather than removing it.
                        if (merged != null) {
                            props.put(key, merged)
                        }
                    }
                    child.mergeConfigInto(parent)
                }
            }
        }
    }
}
