package app.theme;

/**
 * The app theme: Material 3's light or dark colour scheme, provided to everything inside. Dynamic
 * (wallpaper) colour is not used; RootContent passes false.
 */
public final class Theme {
    private static final material3.AppColors LIGHT_COLORS = new material3.AppColors(false);
    private static final material3.AppColors DARK_COLORS = new material3.AppColors(true);

    private Theme() {
    }

    public static void appTheme(int changed, runtime.Composer composer, lambdas.ComposableLambdaImpl content, boolean darkTheme, boolean dynamicColor) {
        composer.startReplaceableGroup(-1214360221);
        // Both schemes are built once, when the class loads, and shared by every call.
        material3.AppColors colorScheme = darkTheme ? DARK_COLORS : LIGHT_COLORS;
        // MaterialTheme(colorScheme = colorScheme, content = content)
        runtime.ComposeRuntime.CompositionLocalProvider(material.LocalColors.local.provides(colorScheme), content, composer, 48);
        composer.end(false);
    }
}
