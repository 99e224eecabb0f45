// Stand-in (Compose material3): LocalTypography under the code's invented name.
package material;

public final class LocalTypography {
    public static final standin.Local local = B.C2.a;
    public static final standin.Local INSTANCE = local;

    private LocalTypography() {
    }
}
