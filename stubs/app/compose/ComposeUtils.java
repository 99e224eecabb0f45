// Stand-in (Compose ui): the R8-outlined layout helpers under a second invented name; standin.Widgets does the work.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.Widgets.startContent(materializer, composer);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.Widgets.endLayout(composer);
    }

    public static standin.Mod applyScope(Object scope, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
