// Stand-in (Compose material3): MaterialTheme.colorScheme and HorizontalDivider under the code's invented names.
package material3;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static AppColors colorScheme(Object composer) {
        return (AppColors) runtime.ComposerImpl.of(composer).local(LocalColors.local);
    }

    /** The 0 thickness is a dropped default: the divider is drawn as usual. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        runtime.ComposerImpl.of(composer).emit("Divider", modifier);
    }
}
