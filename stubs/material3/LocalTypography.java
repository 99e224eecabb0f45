// Stand-in (Compose material3): LocalTypography under a third invented name; the same local as material.LocalTypography.local.
package material3;

public final class LocalTypography {
    public static final standin.Local local = material.LocalTypography.local;

    private LocalTypography() {
    }
}
