// Stand-in (Compose UI): ComposeUiNode.Constructor (type only).
package node;

public final class NodeConstructor {
}
