// Stand-in (Compose material3): ColorScheme under the code's invented name: the colour roles, with Material 3's
// baseline light or dark values. The theme provides one through LocalColors.local.
package material;

import static standin.Units.color;

public class AppColors {
    public long primary = color(0xFF6750A4L);
    public long secondary = color(0xFF625B71L);
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long surfaceVariant = color(0xFFE7E0ECL);
    public long onSurface = color(0xFF1C1B1FL);
    public long onSurfaceVariant = color(0xFF49454FL);
    public long error = color(0xFFB3261EL);
    public long errorContainer;
    public long onErrorContainer = color(0xFF410E0BL);
    public long background;
    public long surface;
    public long container;
    public long onContainer;
    public long subtleText;

    public AppColors() {
        this(false);
    }

    public final boolean dark;

    public AppColors(boolean dark) {
        this.dark = dark;
        if (dark) {
            primary = color(0xFFD0BCFFL);
            secondary = color(0xFFCCC2DCL);
            onSurface = color(0xFFE6E1E5L);
            surfaceVariant = color(0xFF49454FL);
            onSurfaceVariant = color(0xFFCAC4D0L);
            error = color(0xFFF2B8B5L);
            onErrorContainer = color(0xFFF9DEDCL);
        }
        onPrimary = color(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        primaryContainer = color(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        onPrimaryContainer = color(dark ? 0xFFEADDFFL : 0xFF21005DL);
        errorContainer = color(dark ? 0xFF8C1D18L : 0xFFF9DEDCL);
        background = color(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL);
        surface = background;
        container = primaryContainer;
        onContainer = onPrimaryContainer;
        subtleText = onSurfaceVariant;
    }
}
