// Stand-in (Compose material3): R8's short name for ColorSchemeKt; a = LocalColorScheme.
package B;

public final class N_2 {
    public static final standin.Local a = new standin.Local((kotlin.jvm.functions.Function0<Object>) material3.AppColors::new);

    private N_2() {
    }
}
