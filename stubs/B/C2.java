// Stand-in (Compose material3): R8's short name for TypographyKt; a = LocalTypography.
package B;

public final class C2 {
    public static final standin.Local a = new standin.Local((kotlin.jvm.functions.Function0<Object>) material3.AppTypography::new);

    private C2() {
    }
}
