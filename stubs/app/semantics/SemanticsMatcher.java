// Stand-in (Compose UI semantics): { it.collapsedSemantics?.isMergingSemanticsOfDescendants == true }.
package app.semantics;

import node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class SemanticsMatcher implements Function1<LayoutNode, Boolean> {
    public static final SemanticsMatcher INSTANCE = new SemanticsMatcher();

    @Override
    public Boolean invoke(LayoutNode node) {
        SemanticsConfiguration config = node.getCollapsedSemantics();
        return config != null && config.isMergingDescendants;
    }
}
