// Stand-in (Compose material3): LocalColorScheme under the code's invented name, LocalColorScheme's one local.
package material;

public final class LocalColors {
    public static final standin.Local local = new standin.Local((kotlin.jvm.functions.Function0<Object>) material3.AppColors::new);
    public static final standin.Local INSTANCE = local;

    private LocalColors() {
    }
}
