// Stand-in (Compose material-icons): the Filled.Restore cache under the code's invented name.
package filled;

public final class RestoreIcon {
    public static vector.ImageVector cached;

    private RestoreIcon() {
    }
}
