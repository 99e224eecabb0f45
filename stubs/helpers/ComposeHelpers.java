// Stand-in (Compose): the R8 outline helpers of the layout calls under the code's invented name;
// ComposeGroups (weight too) does the work.
package helpers;

public class ComposeHelpers extends ComposeGroups {
    protected ComposeHelpers() {
    }

    /**
     * Empty here; Compose stores the node's hash.
     */
    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
    }

    /** Puts the modifier on the new node, then opens its content group. */
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    /** Closes the content group, the node and the two groups opened before it. */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }
}
