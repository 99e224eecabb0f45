// Stand-in (Compose material3): ColorScheme under a third invented name; the most derived colour scheme class, so the
// one provided object is also a material.AppColors (its fields are theirs).
package material3;

public class AppColors extends material.AppColors {
    public AppColors() {
        super(false);
    }

    public AppColors(boolean dark) {
        super(dark);
    }
}
