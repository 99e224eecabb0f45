// Stand-in (Compose UI semantics): { it.collapsedSemantics?.isMergingSemanticsOfDescendants == true }.
package app.semantics;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;

public final class SemanticsMatcher implements Function1<a_2, Boolean> {
    public static final SemanticsMatcher INSTANCE = new SemanticsMatcher();

    @Override
    public Boolean invoke(a_2 node) {
        SemanticsConfiguration config = node.o();
        return config != null && config.isMergingDescendants;
    }
}
