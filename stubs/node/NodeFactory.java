// Stand-in (Compose UI): a layout node factory under the code's invented name.
package node;

public interface NodeFactory extends standin.NodeKind {
}
