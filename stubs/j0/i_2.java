// Stand-in (Compose ui-node): R8's short name for ComposeUiNode.Companion: b Constructor, e SetMeasurePolicy (names
// the node after the policy), d SetResolvedCompositionLocals, f SetCompositeKeyHash; standin.Widgets's setters.
package j0;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = standin.Widgets.MEASURE_POLICY::apply;
    public static final h_2 d = standin.Widgets.NO_OP::apply;
    public static final h_2 f = standin.Widgets.NO_OP::apply;
}
