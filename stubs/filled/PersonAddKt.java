// Stand-in (Compose material-icons): PersonAddKt, the Filled.PersonAdd cache.
package filled;

public final class PersonAddKt {
    public static vector.ImageVector _personAdd;

    private PersonAddKt() {
    }
}
