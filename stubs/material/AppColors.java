// Stand-in (Compose material3): ColorScheme under the code's invented name: B.L_2's letter fields plus the named
// roles, with Material 3's baseline light or dark values. The theme provides one through LocalColors.local (= B.N_2.a).
package material;

import static standin.Units.color;

public class AppColors extends B.L_2 {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long surfaceVariant;
    public long onSurface;
    public long onSurfaceVariant;
    public long error;
    public long errorContainer;
    public long onErrorContainer;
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
            a = color(0xFFD0BCFFL);
            f = color(0xFFCCC2DCL);
            q = color(0xFFE6E1E5L);
            r = color(0xFF49454FL);
            s = color(0xFFCAC4D0L);
            w = color(0xFFF2B8B5L);
            z = color(0xFFF9DEDCL);
        }
        primary = a;
        onSurface = q;
        surfaceVariant = r;
        onSurfaceVariant = s;
        error = w;
        onErrorContainer = z;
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
