// Stand-in (Compose material-icons): the Filled.Save cache under the code's invented name.
package filled;

public final class SaveIcon {
    public static vector.ImageVector cached;

    private SaveIcon() {
    }
}
