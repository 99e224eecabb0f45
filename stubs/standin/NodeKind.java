// Stand-in (Compose UI): a node factory that names the kind of node it makes.
package standin;

public interface NodeKind {
    String nodeType();
}
