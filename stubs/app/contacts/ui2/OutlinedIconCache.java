// Stand-in (Compose UI semantics): the SemanticsNode factory and LayoutNode.outerMergingSemantics, as
// app.semantics calls them.
package app.contacts.ui2;

import androidx.compose.ui.node.a_2;
import app.semantics.ConfigNode;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsNode;

public final class OutlinedIconCache {
    private OutlinedIconCache() {
    }

    public static SemanticsNode createSemanticsNode(a_2 layoutNode, boolean mergingEnabled) {
        SemanticsConfiguration config = layoutNode.o();
        return new SemanticsNode(new ConfigNode(null), mergingEnabled, layoutNode,
                config != null ? config : new SemanticsConfiguration());
    }

    public static modifier.NodeBounds findSemanticsModifier(a_2 layoutNode) {
        return null;
    }
}
