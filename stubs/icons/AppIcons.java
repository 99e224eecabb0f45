// Stand-in (Compose material-icons): Icons.Filled.Info under the code's invented name (a placeholder vector).
package icons;

public final class AppIcons {
    private static vector.ImageVector info;

    private AppIcons() {
    }

    public static vector.ImageVector infoIcon() {
        if (info == null) {
            info = vector.ImageVectorBuilder.placeholder("Filled.Info");
        }
        return info;
    }
}
