// Stand-in (Compose UI): R8's short name for LayoutNode, as app.semantics reads it (f semanticsId, t() children,
// C() isAttached, z nodes with d(mask) has, r() parent, o() collapsedSemantics). The stand-in has no layout nodes.
package androidx.compose.ui.node;

public class a_2 {
    public final int f;
    public final Chain z = new Chain();

    public a_2(int semanticsId, boolean isVirtual) {
        this.f = semanticsId;
    }

    public collection.MutableVector t() {
        return new collection.MutableVector();
    }

    public boolean C() {
        return false;
    }

    public a_2 r() {
        return null;
    }

    public app.semantics.SemanticsConfiguration o() {
        return null;
    }

    /** NodeChain: d(mask) tells whether a node of that kind is in the chain. */
    public static class Chain {
        public boolean d(int mask) {
            return false;
        }
    }
}
