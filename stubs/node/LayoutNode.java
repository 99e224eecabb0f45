// Stand-in (Compose UI): LayoutNode, as app.semantics reads it (semanticsId, zSortedChildren, isAttached, nodes with
// has(mask), parent, collapsedSemantics). The stand-in has no layout nodes.
package node;

public class LayoutNode {
    public final int semanticsId;
    public final Chain nodes = new Chain();

    public LayoutNode(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
    }

    public collection.MutableVector getZSortedChildren() {
        return new collection.MutableVector();
    }

    /**
     * Always false here; in Compose, true while attached.
     */
    public boolean isAttached() {
        return false;
    }

    public LayoutNode getParent() {
        return null;
    }

    public app.semantics.SemanticsConfiguration getCollapsedSemantics() {
        return null;
    }

    /** NodeChain: has(mask) tells whether a node of that kind is in the chain. */
    public static class Chain {
        public boolean has(int mask) {
            return false;
        }
    }
}
