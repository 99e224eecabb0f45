// Stand-in (Compose UI): the node factory lambda of a layout node (Spacer here).
package arrange;

public final class NodeFactory implements standin.NodeKind {
    public NodeFactory(Object constructor, int kind) {
    }

    @Override
    public String nodeType() {
        return "Spacer";
    }
}
