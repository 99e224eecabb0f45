// Stand-in (Compose material-icons): Icons.Filled.Info under the code's invented name (a placeholder vector).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector infoIcon() {
        return vector.ImageVectorBuilder.placeholder("Filled.Info");
    }
}
