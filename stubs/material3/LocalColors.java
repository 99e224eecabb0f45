// Stand-in (Compose material3): LocalColorScheme under a third invented name; the same local as material.LocalColors.local.
package material3;

public final class LocalColors {
    public static final standin.Local local = material.LocalColors.local;

    private LocalColors() {
    }
}
