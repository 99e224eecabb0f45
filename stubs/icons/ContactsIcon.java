// Stand-in (Compose material-icons): the Filled.Contacts cache under the code's invented name.
package icons;

public final class ContactsIcon {
    public static vector.ImageVector cached;

    private ContactsIcon() {
    }
}
