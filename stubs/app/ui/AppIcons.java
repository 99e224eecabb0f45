// Stand-in (Compose material-icons): Icons.Filled.Delete (a placeholder vector) and the Filled.Message cache under an
// app-looking name.
package app.ui;

public final class AppIcons {
    public static vector.ImageVector messageIcon;

    private AppIcons() {
    }

    public static vector.ImageVector Delete() {
        return vector.ImageVectorBuilder.placeholder("Filled.Delete");
    }
}
