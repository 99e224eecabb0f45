// Stand-in (Compose material3): Typography under a third invented name; the most derived typography class, so the
// one provided object is also a material.AppTypography (its fields are theirs).
package material3;

public class AppTypography extends material.AppTypography {
}
