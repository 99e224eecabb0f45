// Stand-in (Compose material3): R8's short name for ColorScheme (a primary, f secondary, q onSurface, r surfaceVariant,
// s onSurfaceVariant, w error, z onErrorContainer); the defaults are Material 3's light baseline.
package B;

import standin.Units;

public class L_2 {
    public long a = Units.color(0xFF6750A4L);
    public long f = Units.color(0xFF625B71L);
    public long q = Units.color(0xFF1C1B1FL);
    public long r = Units.color(0xFFE7E0ECL);
    public long s = Units.color(0xFF49454FL);
    public long w = Units.color(0xFFB3261EL);
    public long z = Units.color(0xFF410E0BL);
}
