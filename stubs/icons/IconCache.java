// Stand-in (Compose material-icons / foundation): icon caches (Filled.MenuBook, Filled.ElectricBolt) and Spacer under
// the code's invented name.
package icons;

public final class IconCache {
    public static vector.ImageVector menuBook;
    public static vector.ImageVector electricBolt;

    private IconCache() {
    }

    public static void spacer(Object composer, Object modifier) {
        runtime.ComposerImpl.of(composer).emit("Spacer", modifier);
    }
}
