// Stand-in (Compose UI semantics): the SemanticsNode factory and LayoutNode.outerMergingSemantics, as
// app.semantics calls them.
package app.contacts.ui2;

import node.LayoutNode;
import app.semantics.ConfigNode;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsNode;

public final class OutlinedIconCache {
    private OutlinedIconCache() {
    }

    public static SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        SemanticsConfiguration config = layoutNode.getCollapsedSemantics();
        return new SemanticsNode(new ConfigNode(null), mergingEnabled, layoutNode,
                config != null ? config : new SemanticsConfiguration());
    }

    public static modifier.NodeBounds findSemanticsModifier(LayoutNode layoutNode) {
        return null;
    }
}
