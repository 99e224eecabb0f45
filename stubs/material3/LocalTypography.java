// Stand-in (Compose material3): LocalTypography under a third invented name; the same local as B.C2.a.
package material3;

public final class LocalTypography {
    public static final standin.Local local = B.C2.a;

    private LocalTypography() {
    }
}
