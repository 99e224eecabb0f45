// Stand-in (Compose foundation): Spacer under an app-looking name.
package app.ui;

public final class IconCache {
    private IconCache() {
    }

    public static void Spacer(Object composer, Object modifier) {
        runtime.ComposerImpl.of(composer).emit("Spacer", modifier);
    }
}
