// Stand-in (Compose): the R8 outline helpers of the layout calls (same as C0.l_2) under the code's invented name;
// standin.Widgets does the work.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
    }

    /** Puts the modifier on the new node, then opens its content group. */
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.Widgets.startContent(materializer, composer);
    }

    /** Closes the content group, the node and the two groups opened before it. */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.Widgets.endLayout(composer);
    }

    /** RowScope.weight: layout only. */
    public static ui.Modifier weight(Object scope, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
