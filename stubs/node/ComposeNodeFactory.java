// Stand-in (Compose ui): the ComposeUiNode constructor under the code's invented name; it makes a layout node.
package node;

public interface ComposeNodeFactory extends standin.NodeKind {
}
