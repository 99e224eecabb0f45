// Stand-in (Compose UI): ComposeUiNode under the code's invented name (only its Companion is read).
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
    public static final Object companion = Companion;

    private ComposeUiNode() {
    }
}
