// Stand-in (Compose UI semantics): the SemanticsModifierNode of a fake semantics node, holding its config block.
package app.semantics;

public class ConfigNode extends modifier.NodeBounds {
    public final Object init;

    public ConfigNode(Object init) {
        this.init = init;
    }
}
