// Stand-in (Compose ui): the R8-outlined layout helpers under the code's invented name (set key hash, start content,
// end the layout node and its groups, RowScope.weight); standin.Widgets does the work. helpers.ComposeHelpers and
// app.compose.ComposeUtils (same helpers, other names) extend it.
package helpers;

public class ComposeGroups {
    protected ComposeGroups() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.Widgets.startContent(materializer, composer);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.Widgets.endLayout(composer);
    }

    /**
     * Adds no weight, unlike RowScope.weight.
     */
    public static standin.Mod weight(Object scope, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
