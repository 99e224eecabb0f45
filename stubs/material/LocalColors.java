// Stand-in (Compose material3): LocalColorScheme under the code's invented name; the same local as B.N_2.a.
package material;

public final class LocalColors {
    public static final standin.Local local = B.N_2.a;
    public static final standin.Local INSTANCE = local;

    private LocalColors() {
    }
}
