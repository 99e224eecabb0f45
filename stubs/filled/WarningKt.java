// Stand-in (Compose material-icons): WarningKt, the Filled.Warning cache.
package filled;

public final class WarningKt {
    public static vector.ImageVector _warning;

    private WarningKt() {
    }
}
