// Stand-in (Compose material3): Typography under the code's invented name (styles are markers: no drawing).
package material;

import style.TextStyle;

public class AppTypography {
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle secondaryStyle = bodyMedium;
    public final TextStyle captionStyle = bodySmall;
}
