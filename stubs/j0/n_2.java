// Stand-in (Compose ui-node): R8's short name for ComposeUiNode.Constructor, the layout node factory.
package j0;

public class n_2 implements standin.NodeKind {
    @Override
    public String nodeType() {
        return "Layout";
    }
}
