// Stand-in (Compose material-icons): PeopleKt; Filled.People (a placeholder vector).
package filled;

public final class PeopleKt {
    private PeopleKt() {
    }

    public static vector.ImageVector getPeople() {
        return vector.ImageVectorBuilder.placeholder("Filled.People");
    }
}
