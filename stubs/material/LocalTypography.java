// Stand-in (Compose material3): LocalTypography under the code's invented name.
package material;

public final class LocalTypography {
    public static final standin.Local local = new standin.Local((kotlin.jvm.functions.Function0<Object>) material3.AppTypography::new);
    public static final standin.Local INSTANCE = local;

    private LocalTypography() {
    }
}
