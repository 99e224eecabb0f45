// Stand-in (Compose material3): LocalColorScheme under a third invented name; the same local as B.N_2.a.
package material3;

public final class LocalColors {
    public static final standin.Local local = B.N_2.a;

    private LocalColors() {
    }
}
