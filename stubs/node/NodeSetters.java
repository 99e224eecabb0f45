// Stand-in (Compose UI): ComposeUiNode's constructor and setters under the code's invented names.
package node;

public final class NodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeUpdater SetMeasurePolicy = standin.Widgets.MEASURE_POLICY::apply;
    public static final NodeUpdater SetResolvedCompositionLocals = standin.Widgets.NO_OP::apply;
    public static final NodeUpdater SetModifier = (node, modifier) -> standin.Mod.applyTo(modifier, node);
    public static final NodeUpdater SetCompositeKeyHash = standin.Widgets.NO_OP::apply;

    private NodeSetters() {
    }
}
