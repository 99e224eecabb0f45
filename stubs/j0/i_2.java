// Stand-in (Compose ui-node): R8's short name for ComposeUiNode.Companion: b Constructor, e SetMeasurePolicy (names
// the node after the policy), d SetResolvedCompositionLocals, f SetCompositeKeyHash.
package j0;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = (node, value) -> {
        if (value instanceof h0.F_2) {
            node.type = ((h0.F_2) value).type;
        }
    };
    public static final h_2 d = (node, value) -> {
    };
    public static final h_2 f = (node, value) -> {
    };
}
