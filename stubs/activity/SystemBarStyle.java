// Stand-in: androidx.activity.SystemBarStyle (light scrim, dark scrim, dark-mode detector).
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour: the dark scrim when dark, else the light one. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
