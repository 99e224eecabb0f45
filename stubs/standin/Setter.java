// Stand-in (Compose UI): what a node setter (ComposeUiNode.SetMeasurePolicy, SetModifier ...) does to a stand-in node.
package standin;

public interface Setter {
    void apply(Node node, Object value);
}
