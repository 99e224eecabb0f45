// Stand-in (Compose ui): the R8-outlined layout helpers under a second invented name; helpers.ComposeHelpers
// (endNode too) does the work.
package app.compose;

public final class ComposeUtils extends helpers.ComposeHelpers {
    private ComposeUtils() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static standin.Mod applyScope(Object scope, Object modifier) {
        return weight(scope, modifier);
    }
}
