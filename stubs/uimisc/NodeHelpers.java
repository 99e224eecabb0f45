// Stand-in (Compose UI): the layout-node helpers under a fourth invented name (ComposeGroups.setCompositeKeyHash / endGroups): set the key hash
// (nothing to show) and close the node with its groups.
package uimisc;

import runtime.ComposerImpl;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
    }

    /** Closes the node and its reusable-node group, then the three groups opened before it. */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.endNode();
        composerImpl.endGroup();
        composerImpl.endGroup();
        composerImpl.endGroup();
    }
}
