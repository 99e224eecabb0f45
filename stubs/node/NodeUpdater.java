// Stand-in (Compose UI): a ComposeUiNode setter under the code's invented name; what it does to a stand-in node.
package node;

public interface NodeUpdater extends standin.Setter {
}
