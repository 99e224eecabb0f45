// Stand-in (Compose UI): ComposeUiNode.Companion's Constructor and setters under the code's invented name.
package node;

public final class ComposeNodeSetters {
    public static final NodeFactory Constructor = () -> "Layout";
    public static final NodeSetter SetMeasurePolicy = standin.Widgets.MEASURE_POLICY::apply;
    /**
     * No-op here; Compose gives the node the current locals.
     */
    public static final NodeSetter SetCompositionLocals = standin.Widgets.NO_OP::apply;
    public static final NodeSetter SetCompositeKeyHash = standin.Widgets.NO_OP::apply;
    public static final NodeSetter SetResolvedCompositionLocals = SetCompositionLocals;
    public static final NodeSetter SetCompoundKeyHash = SetCompositeKeyHash;
    public static final ComposeNodeFactory constructor = () -> "Layout";
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setCompositionLocals = SetCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;

    private ComposeNodeSetters() {
    }
}
