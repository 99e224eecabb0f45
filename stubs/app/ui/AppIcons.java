// Stand-in (Compose material-icons): the Filled.Message cache under an app-looking name.
package app.ui;

public final class AppIcons {
    public static vector.ImageVector messageIcon;

    private AppIcons() {
    }
}
